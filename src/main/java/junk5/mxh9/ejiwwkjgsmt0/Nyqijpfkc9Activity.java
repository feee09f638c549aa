/*
 * Activity that passes a double, two ints and a long to computeKey, discards the long it yields,
 * then inflates its layout; computeRelease is not called from onCreate.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 9 Nyqijpfkc9Activity
public class Nyqijpfkc9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey( 0.8630269504263477D,1272985245,2055722837,-1704007635927115240L);
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_nyqijpfkc9);
	}

	public static double computeRelease(final String text,final double value) {
		final double result = 0.6406651267045868D;
		return result;
	}

	/**
	 * The same long comes back for every argument set, so swapping firstCount and secondCount
	 * changes nothing.
	 */
	public static long computeKey( double value,final int firstCount, final int secondCount,final long seed) {
		final long result = 1142209470600361782L;
		return result;
	}
}
