/*
 * Sets its layout first and then calls computeToken, whose constant long is dropped; the two
 * boolean checks return true for any input.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 13 Ktggu13Activity
public class Ktggu13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_ktggu13);
		// Runs after the view is set; computeToken has no side effects, so the order makes no
		// visible difference.
		computeToken();
	}

	public static  boolean isReady( final int first, final int second) {
		return true;
	}

	public static long computeToken() {
		final long result = -3266523957432232241L;
		return result;
	}

	public static boolean isValid(final String text) {
		return true;
	}

}
