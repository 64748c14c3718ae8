// Stand-in for the Youmi offers SDK (an ad service that no registry serves).
package net.youmi.android.offers;

public interface PointsChangeNotify {

	void onPointBalanceChange(int balance);
}
