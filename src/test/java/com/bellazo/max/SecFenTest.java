/*
 * Covers the points page Sec_fen in both balance states. With a zero balance, the wall button
 * shows a toast, starts nothing and leaves the balance at 0, while the dialog button opens an
 * alert. With ten points awarded, the label follows the award, and the wall button spends all of
 * them and opens Sec with its 14 rows.
 */
package com.bellazo.max;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import net.youmi.android.offers.PointsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecFenTest {

    @Test
    public void shortBalanceShowsToastAndOpensNothing() {
        Sec_fen page = Robolectric.buildActivity(Sec_fen.class).setup().get();
        TextView balance = (TextView) page.findViewById(R.id.pointsBalance);
        // Each test gets a new application, and PointsManager.getInstance replaces its instance
        // when the application context differs, so the balance starts at 0 here.
        assertEquals("0", balance.getText().toString());
        // The banner container must hold exactly one child after setup.
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.OffersMiniBannerLayout)).getChildCount());

        page.findViewById(R.id.showOffersWall).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // null shows that the tap with 0 points started no activity.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("0", balance.getText().toString());
        assertEquals(0, PointsManager.getInstance(page).queryPoints());

        page.findViewById(R.id.showOffersDialog).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void tenPointsOpenSec() {
        Sec_fen page = Robolectric.buildActivity(Sec_fen.class).setup().get();
        TextView balance = (TextView) page.findViewById(R.id.pointsBalance);
        PointsManager.getInstance(page).awardPoints(10);
        // The label changes without any tap, so the page must already be registered for balance
        // changes when setup() returns.
        assertEquals("10", balance.getText().toString());

        page.findViewById(R.id.showOffersWall).performClick();
        // Spending 10 of 10 leaves 0, and the label shows it once the tap returns.
        assertEquals("0", balance.getText().toString());
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(Sec.class.getName(), intent.getComponent().getClassName());
        Sec sec = Robolectric.buildActivity(Sec.class, intent).setup().get();
        assertEquals(14, ((ListView) sec.findViewById(R.id.ListView01)).getAdapter().getCount());
    }
}
