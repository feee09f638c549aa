/*
 * Activity that calls computeAmount with a float, two doubles and an int, ignores the float
 * result, then inflates its layout.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 3 Uqvsdmf3Activity
public class Uqvsdmf3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount( 0.7383944f,0.6904348382998869D,1053337495,0.029780334212783033D);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_uqvsdmf3);
	}

	/**
	 * Returns one fixed float; none of the four parameters is read, so zero or negative inputs
	 * give the same answer.
	 */
	public static float computeAmount(float factor, final double firstValue, final int count, final double secondValue) {
		final float result = 0.86767375f;
		return result;
	}
}
