/*
 * An activity whose five static helpers either return fixed numbers or do nothing; unlike most
 * siblings, onCreate sets its layout first and calls a helper afterwards.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnuuwuhim7Activity extends Activity {

	public static double computeAlpha(float arg) {
		return 0.4000029190711275;
	}

	/**
	 * All four parameters are ignored, so the result is the same int for any mix of flags and
	 * numbers.
	 */
	public static int computeLimit(boolean first, int second, long third, boolean fourth) {
		return 1467329386;
	}

	public static long computeTicks(int arg) {
		return -7974636280868372516L;
	}

	/**
	 * The body is empty; a null tag is accepted because nothing reads it.
	 */
	public static void applyTag(String first, long second) {}

	public static long computeDistance(float first, int second, float third) {
		return -7185397673593794797L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_pnuuwuhim7);
		// Only returns a constant, so calling it after the layout is set gives the same result as
		// calling it before.
		computeAlpha(0.5422263F);
	}
}
