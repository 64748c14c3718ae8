/*
 * Checks that each YoumiLog entry point writes to the Android log at the expected priority with
 * the formatted message, and that setEnabled(false) stops all output. Entries are read back from
 * Robolectric's ShadowLog, filtered to this test's tags, and compared in call order.
 */
package net.youmi.android.c.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YoumiLogTest {

	/**
	 * The enabled flag is set through a static call and outlives the test, so it is turned back on
	 * for tests that run later.
	 */
	@After
	public void enable() {
		YoumiLog.setEnabled(true);
	}

	private static List<ShadowLog.LogItem> logged() {
		List<ShadowLog.LogItem> items = new ArrayList<ShadowLog.LogItem>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Calls without a tag log under an empty tag; keeping only those and "tag" drops
			// unrelated entries that would shift the indices.
			if (item.tag.isEmpty() || item.tag.equals("tag")) {
				items.add(item);
			}
		}
		return items;
	}

	@Test
	public void eachCallLogsAtItsPriorityUntilDisabled() {
		Throwable t = new RuntimeException("boom");
		YoumiLog.debugFormat("a %d", 1);
		YoumiLog.debug(t);
		YoumiLog.error(t);
		YoumiLog.debug("b", t);
		YoumiLog.debug("tag", "c %s", "x");
		YoumiLog.info("d %d", 2);
		YoumiLog.warn("e %d", 3);
		YoumiLog.error("f %d", 4);
		YoumiLog.log(Log.VERBOSE, "tag", "g %d", 5);
		YoumiLog.log(Log.INFO, "tag", "h", t);
		// Priority 42 is not a log level; the expected type for it below is VERBOSE.
		YoumiLog.log(42, "tag", "i %d", 6);

		int[] types = {Log.DEBUG, Log.DEBUG, Log.ERROR, Log.DEBUG, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR,
				Log.VERBOSE, Log.INFO, Log.VERBOSE};
		// Calls given only a throwable log an empty message.
		String[] msgs = {"a 1", "", "", "b", "c x", "d 2", "e 3", "f 4", "g 5", "h", "i 6"};
		List<ShadowLog.LogItem> items = logged();
		assertEquals(msgs.length, items.size());
		for (int i = 0; i < msgs.length; i++) {
			assertEquals(types[i], items.get(i).type);
			assertEquals(msgs[i], items.get(i).msg);
		}
		assertEquals("tag", items.get(4).tag);
		assertSame(t, items.get(9).throwable);

		YoumiLog.setEnabled(false);
		YoumiLog.info("j %d", 7);
		YoumiLog.error(t);
		YoumiLog.log(Log.WARN, "tag", "k", t);
		// The count stays at eleven, so none of the three calls made after disabling logged
		// anything.
		assertEquals(msgs.length, logged().size());
	}
}
