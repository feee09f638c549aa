/*
 * An activity that calls an expiry check during creation and then inflates its layout. Each static
 * helper returns a fixed value regardless of input.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avtdgxbdo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 isExpired(-6210412392551215762L, false);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_avtdgxbdo13);

	}
	public static String buildCode(float factor, int count) {
		return "ecma";
	}
	/**
	 * Returns false for every time and flag, because neither argument is read.
	 */
	public static boolean isExpired(long time, boolean flag) {
		return false;
	}
	public static long parseTicket(String first, int count, String second, double amount) {
		return -5869738754018226815L;
	}
}
