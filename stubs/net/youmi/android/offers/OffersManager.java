// Stand-in for the Youmi offers SDK (an ad service that no registry serves): there is no offers
// wall here, so the dialog only says so, and it awards nothing.
package net.youmi.android.offers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class OffersManager {

	private static OffersManager instance;

	public static synchronized OffersManager getInstance(Context context) {
		if (instance == null) {
			instance = new OffersManager();
		}
		return instance;
	}

	public void showOffersWallDialog(Activity activity) {
		new AlertDialog.Builder(activity)
				.setMessage("积分墙在此不可用")
				.setPositiveButton(android.R.string.ok, null)
				.show();
	}
}
