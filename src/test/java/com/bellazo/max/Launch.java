/*
 * Drives the app under Robolectric from its launcher entry. It starts the activity named by the
 * manifest's launch intent and prints that screen; if the row system property is set, it taps that
 * row and prints whatever activity the tap started. open turns an intent into a fully set-up
 * activity, show prints either the points page's balance and button labels or a list's numbered
 * rows, and text reads one TextView under a parent view.
 */
package com.bellazo.max;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in its host, Robolectric. Opens the screen that the manifest launches
 * and prints its rows; with -Drow=N it taps row N and prints what opens.
 * Run with: mvn -q test -Dtest=Launch [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bellazo.max");
        Activity first = open(launch);
        show(first);
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // row is 1-based, so -Drow=3 taps position 2; a non-numeric value makes parseInt throw
        // NumberFormatException, and a position past the last row fails inside getView.
        int position = Integer.parseInt(row) - 1;
        ListView list = (ListView) first.findViewById(R.id.ListView01);
        // The position is passed again as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // A row that starts no activity leaves no intent here and produces the "opens nothing"
        // line instead of a second screen.
        Intent next = shadowOf(first).getNextStartedActivity();
        if (next == null) {
            System.out.println("row " + row + " opens nothing");
        } else {
            show(open(next));
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so onCreate has built its
        // list before show reads it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // Sec_fen is printed from its balance label and two buttons rather than as a list.
        if (activity instanceof Sec_fen) {
            System.out.println("balance: " + text(activity.getWindow().getDecorView(), R.id.pointsBalance));
            System.out.println("[" + ((Button) activity.findViewById(R.id.showOffersWall)).getText() + "]");
            System.out.println("[" + ((Button) activity.findViewById(R.id.showOffersDialog)).getText() + "]");
            return;
        }
        ListView list = (ListView) activity.findViewById(R.id.ListView01);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Prints lines such as "3  title  |  text", numbering rows from 1.
            System.out.println((i + 1) + "  " + text(row, R.id.ItemTitle) + "  |  " + text(row, R.id.ItemText));
        }
    }

    private static String text(View parent, int id) {
        // Throws if no view with that id exists under parent or if that view is not a TextView.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
