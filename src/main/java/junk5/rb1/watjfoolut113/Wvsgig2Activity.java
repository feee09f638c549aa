/*
 * An activity whose static helpers either do nothing or return fixed values; onCreate passes
 * literals to the empty notice method before inflating its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvsgig2Activity extends Activity {

	/**
	 * The body is empty, so no notice results for any flag or string, null included.
	 */
	public static void sendNotice(boolean first, String second) {}

	/**
	 * Returns false for every float and flag, NaN included.
	 */
	public static boolean checkEligible(float first, boolean second) {
		return false;
	}

	public static void applyPriority(int first, boolean second, boolean third) {}

	/**
	 * The result is one fixed int for all inputs; no part of it is derived from the two longs or
	 * two ints passed.
	 */
	public static int computeChecksum(long first, long second, int third, int fourth) {
		return 1242532537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice(false, "ekqmgkye");
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_wvsgig2);
	}
}
