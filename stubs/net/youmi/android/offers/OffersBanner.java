// Stand-in for the Youmi offers SDK (an ad service that no registry serves): the banner is a plain
// solid bar, as wide as its parent and 32dp high, and shows no ads.
package net.youmi.android.offers;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class OffersBanner extends View {

	public OffersBanner(Context context, OffersAdSize size) {
		super(context);
		setBackgroundColor(Color.rgb(0x43, 0xa0, 0x47));
		int height = (int) (32 * context.getResources().getDisplayMetrics().density);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
	}
}
