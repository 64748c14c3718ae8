/*
 * Shows the user's points balance from PointsManager, keeps it current through the
 * PointsChangeNotify callback, and places a mini offers banner in the layout. A click on
 * showOffersWall tries to spend points and opens Sec only when the spend succeeds. A click on
 * showOffersDialog opens the offers wall as a dialog. Balance notifications are registered in
 * onCreate and unregistered in onDestroy.
 */
package com.bellazo.max;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import net.youmi.android.offers.OffersAdSize;
import net.youmi.android.offers.OffersBanner;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.offers.PointsManager;

public class Sec_fen extends Activity implements View.OnClickListener, PointsChangeNotify {
    
    TextView mTextViewPoints;
    
    OffersBanner mBanner;
    OffersBanner mMiniBanner;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sec_fen);
		findViewById(R.id.showOffersWall).setOnClickListener(this);
        findViewById(R.id.showOffersDialog).setOnClickListener(this);
        
        // The balance is read once here; later changes arrive through onPointBalanceChange.
        mTextViewPoints = (TextView) findViewById(R.id.pointsBalance);
        int pointsBalance = PointsManager.getInstance(this).queryPoints();
        mTextViewPoints.setText("" + pointsBalance);
        PointsManager.getInstance(this).registerNotify(this);

        mMiniBanner = new OffersBanner(this, OffersAdSize.SIZE_MATCH_SCREENx32);
        RelativeLayout layoutOffersMiniBanner = (RelativeLayout) findViewById(R.id.OffersMiniBannerLayout);
        layoutOffersMiniBanner.addView(mMiniBanner);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerNotify in onCreate; without it this activity would stay registered
        // after it is destroyed.
        PointsManager.getInstance(this).unRegisterNotify(this);
    }
    @Override
    public void onPointBalanceChange(int balance) {
        // Concatenating with a string turns the int into text, so a balance of 25 shows as "25";
        // passing the int alone would make setText treat it as a resource id.
        mTextViewPoints.setText("" + balance);
    }
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.showOffersWall:
                // Opening the next screen costs 10 points
                if (PointsManager.getInstance(this).spendPoints(10)) {
                	Intent intent=new Intent(this, Sec.class);
            		startActivity(intent);
                }else {
                	// Reached when spendPoints returns false, so no screen is opened.
                	Toast toast=Toast.makeText(this, "", Toast.LENGTH_SHORT);
    				toast.show();
                }
                break;
            case R.id.showOffersDialog:
                OffersManager.getInstance(this).showOffersWallDialog(this);
                break;
        }

    }
}
