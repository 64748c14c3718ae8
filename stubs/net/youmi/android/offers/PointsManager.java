// Stand-in for the Youmi offers SDK (an ad service that no registry serves): it keeps the points
// balance of one application, which starts at 0 as for an unpaid user. Only tests call
// awardPoints; nothing in the app adds points.
package net.youmi.android.offers;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PointsManager {

	private static PointsManager instance;

	private final Context application;
	private final List<PointsChangeNotify> listeners = new ArrayList<PointsChangeNotify>();
	private int balance;

	private PointsManager(Context application) {
		this.application = application;
	}

	public static synchronized PointsManager getInstance(Context context) {
		Context application = context.getApplicationContext();
		if (instance == null || instance.application != application) {
			instance = new PointsManager(application);
		}
		return instance;
	}

	public int queryPoints() {
		return balance;
	}

	public boolean spendPoints(int amount) {
		if (amount > balance) {
			return false;
		}
		balance -= amount;
		notifyListeners();
		return true;
	}

	public void awardPoints(int amount) {
		balance += amount;
		notifyListeners();
	}

	public void registerNotify(PointsChangeNotify listener) {
		listeners.add(listener);
	}

	public void unRegisterNotify(PointsChangeNotify listener) {
		listeners.remove(listener);
	}

	private void notifyListeners() {
		for (PointsChangeNotify listener : listeners) {
			listener.onPointBalanceChange(balance);
		}
	}
}
