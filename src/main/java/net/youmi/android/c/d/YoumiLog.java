/*
 * Static logging helper over android.util.Log that never lets a logging failure reach the caller.
 * Convenience methods pick a priority and, except for one debug overload, the shared default tag.
 * They then delegate to one of the two log methods: one formats a message with String.format, the
 * other passes a Throwable. Both log methods do nothing while enabled is false, and every entry
 * point catches Throwable, so errors such as a bad format string are silently dropped.
 */
package net.youmi.android.c.d;

import android.util.Log;

import net.youmi.android.c.c.g;

public class YoumiLog {

	private static boolean enabled = true;

	/**
	 * Computed once at class initialisation; if the lookup throws, the tag keeps the value
	 * assigned before the try.
	 */
	private static String defaultTag = loadDefaultTag();

	private static String loadDefaultTag() {

		String tag = "";

		try {

			tag = g.b("", "");

		} catch (Throwable t) {

		}

		return tag;

	}

	/**
	 * The flag is static, so a change affects every later call from any caller.
	 */
	public static void setEnabled(boolean newEnabled) {
		enabled = newEnabled;
	}

	public static void debugFormat(String format, Object... objs) {

		try {

			log(Log.DEBUG, defaultTag, format, objs);

		} catch (Throwable t) {
		}

	}

	public static void debug(Throwable t) {

		try {
			log(Log.DEBUG, defaultTag, "", t);
		} catch (Throwable t2) {
		}

	}

	public static void error(Throwable t) {

		try {
			log(Log.ERROR, defaultTag, "", t);
		} catch (Throwable t2) {
		}

	}

	public static void debug(String msg, Throwable t) {
		try {
			log(Log.DEBUG, defaultTag, msg, t);
		} catch (Throwable t2) {
		}
	}

	/**
	 * The only convenience method that takes its tag from the caller instead of defaultTag.
	 */
	public static void debug(String tag, String format, Object... objs) {
		try {
			log(Log.DEBUG, tag, format, objs);
		} catch (Throwable t) {
		}
	}

	public static void info(String format, Object... objs) {
		try {
			log(Log.INFO, defaultTag, format, objs);
		} catch (Throwable t) {
		}
	}

	public static void warn(String format, Object... objs) {
		try {
			log(Log.WARN, defaultTag, format, objs);
		} catch (Throwable t) {
		}
	}

	public static void error(String format, Object... objs) {
		try {
			log(Log.ERROR, defaultTag, format, objs);
		} catch (Throwable t) {
		}
	}

	public static void log(int priority, String tag, String format,
			Object... objs) {

		try {

			if (enabled) {

				// Formatting runs only while enabled. A format that does not match its arguments,
				// such as "%d" with a String, throws here, and the catch drops the message.
				String msg = String.format(format, objs);

				switch (priority) {
				case Log.VERBOSE:
					Log.v(tag, msg);
					break;
				case Log.DEBUG:
					Log.d(tag, msg);
					break;
				case Log.INFO:
					Log.i(tag, msg);
					break;
				case Log.WARN:
					Log.w(tag, msg);
					break;
				case Log.ERROR:
					Log.e(tag, msg);
					break;
				// Priorities outside the five handled levels, such as Log.ASSERT, are logged as
				// verbose.
				default:
					Log.v(tag, msg);
					break;
				}

			}

		} catch (Throwable t) {
		}

	}

	/**
	 * Uses the same priority dispatch as the formatting variant, but msg is used unchanged and Log
	 * appends t's stack trace.
	 */
	public static void log(int priority, String tag, String msg, Throwable t) {
		try {

			if (enabled) {

				switch (priority) {
				case Log.VERBOSE:
					Log.v(tag, msg, t);
					break;
				case Log.DEBUG:
					Log.d(tag, msg, t);
					break;
				case Log.INFO:
					Log.i(tag, msg, t);
					break;
				case Log.WARN:
					Log.w(tag, msg, t);
					break;
				case Log.ERROR:
					Log.e(tag, msg, t);
					break;
				default:
					Log.v(tag, msg, t);
					break;
				}

			}
		} catch (Throwable t2) {
		}
	}

}
