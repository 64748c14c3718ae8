// Stand-in for the Youmi offers SDK's hidden-string helper; the SDK is an ad service that no
// registry serves. It decodes nothing.
package net.youmi.android.c.c;

public class g {

	public static String b(String s, String key) {
		return s;
	}
}
