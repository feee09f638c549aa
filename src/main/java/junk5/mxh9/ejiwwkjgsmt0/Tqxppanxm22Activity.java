/*
 * Screen whose onCreate only sets its layout and calls none of the static helpers; those return
 * fixed values or, for clearBuffer, do nothing.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 22 Tqxppanxm22Activity
public class Tqxppanxm22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_tqxppanxm22);
	}

	/**
	 * False for every input, so no count, flag or factor makes this true.
	 */
	public static  boolean isHidden( final int count,final boolean flag,final float firstFactor, final float secondFactor) {
		return false;
	}

	/**
	 * Empty body: no buffer or other state is touched.
	 */
	public static void clearBuffer() {
	}

	public static int computeWindow( final double firstValue,final  float factor, final boolean flag,final double secondValue) {
		final int result = -1513157335;
		return result;
	}
}
