/*
 * Activity that calls computeCode once with a string and two longs, drops the int it returns, then
 * sets its content view.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 10 Hmdchungu10Activity
public class Hmdchungu10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode( "byvbrdcnvy",  3419781409505053829L,2716954446288648035L);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_hmdchungu10);
	}

	/**
	 * No parameter is read, so a null text causes no error and gives the same int.
	 */
	public static int computeCode(final String text, final long firstSeed,final long secondSeed) {
		final int result = -1880244412;
		return result;
	}
}
