/*
 * Checks the top menu and its shortcut screens under Robolectric. tap clicks a 1-based row and
 * returns the intent that click started. The first test checks where each of the menu's 31 rows
 * leads; the second follows rows 2 to 31, builds each started screen and checks its row count
 * against ROWS and its title prefix.
 */
package com.bellazo.max;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class List1Test {
    /** Rows of List1_1 .. List1_30, as their data holds them. */
    private static final int[] ROWS = {114, 23, 3, 22, 3, 9, 1, 20, 30, 5, 7, 4, 2, 65, 4, 3, 32, 38, 2,
            14, 6, 11, 2, 2, 1, 13, 38, 6, 7, 3};

    private static Intent tap(Activity activity, int row) {
        ListView list = (ListView) activity.findViewById(R.id.ListView01);
        // row is 1-based, so row 1 clicks position 0; the position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(row - 1, null, list), row - 1, row - 1);
        // Returns null when the click started nothing, and the callers' getComponent() would then
        // throw NullPointerException.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void topMenuRowsOpenTheirScreens() {
        List1 menu = Robolectric.buildActivity(List1.class).setup().get();
        assertEquals(31, ((ListView) menu.findViewById(R.id.ListView01)).getAdapter().getCount());
        // Row 1 leads to the points page rather than to a list screen.
        assertEquals(Sec_fen.class.getName(), tap(menu, 1).getComponent().getClassName());
        for (int row = 2; row <= 31; row++) {
            // Row 2 opens List1_1 and row 31 opens List1_30: the class suffix is the row minus
            // one.
            assertEquals("com.bellazo.max.List1_" + (row - 1), tap(menu, row).getComponent().getClassName());
        }
    }

    @Test
    public void everyShortcutScreenShowsItsRows() throws Exception {
        List1 menu = Robolectric.buildActivity(List1.class).setup().get();
        for (int row = 2; row <= 31; row++) {
            Intent intent = tap(menu, row);
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ListView list = (ListView) Robolectric.buildActivity(screen, intent).setup().get()
                    .findViewById(R.id.ListView01);
            ListAdapter rows = list.getAdapter();
            // Menu row 7 opens List1_6, so ROWS[5] = 9 is its expected count; the class name
            // serves as the failure message.
            assertEquals(screen.getName(), ROWS[row - 2], rows.getCount());
            for (int i = 0; i < rows.getCount(); i++) {
                TextView title = (TextView) rows.getView(i, null, list).findViewById(R.id.ItemTitle);
                assertTrue(title.getText().toString().startsWith("----◆"));
            }
        }
    }
}
