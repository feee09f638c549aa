/*
 * Screen that sets its layout first, then calls buildTitle and drops the string; isVisible and
 * computeNonce return constants and are not called here.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 6 Qwwggx6Activity
public class Qwwggx6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_qwwggx6);
		buildTitle();
	}

	/**
	 * False for any combination of factor, text and flag; a null text causes no error.
	 */
	public static  boolean isVisible( final float factor,final String text,final boolean flag) {
		return false;
	}

	public static long computeNonce(int count) {
		final long result = 2205390821123362743L;
		return result;
	}

	public static String buildTitle() {
		final String result = "bpsf";
		return result;
	}
}
