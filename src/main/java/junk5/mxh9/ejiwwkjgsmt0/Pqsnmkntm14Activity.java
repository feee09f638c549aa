/*
 * Screen that calls computeSlot with a double, a flag and a negative int, drops the int result,
 * then sets its layout; isOpen is not called here.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 14 Pqsnmkntm14Activity
public class Pqsnmkntm14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot( 0.9701725675096248D,true,-1207428367);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_pqsnmkntm14);
	}

	public static int computeSlot( final double value, final  boolean flag,final int count) {
		final int result = 741495496;
		return result;
	}

	/**
	 * Gives false for every factor, including NaN.
	 */
	public static  boolean isOpen(final float factor) {
		return false;
	}

}
