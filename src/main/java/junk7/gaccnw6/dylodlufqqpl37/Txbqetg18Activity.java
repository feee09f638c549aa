/*
 * Activity that calls scaleTotal before inflating its layout; all four static helpers return fixed
 * values and ignore their parameters.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Txbqetg18Activity extends Activity {
	public static float getOffset() {
		return 0.018835425F;
	}

	public static String describeCode(int threshold) {
		return "cml";
	}

	/**
	 * Returns one int for any seed, tolerance, b and depth, so it does not combine its inputs.
	 */
	public static int computeChecksum(long seed, double tolerance, long b, double depth) {
		return -1591296293;
	}

	/**
	 * The result is the same for any score, including Long.MIN_VALUE and zero.
	 */
	public static double scaleTotal(long score) {
		return 0.8959185678900203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txbqetg18Activity.scaleTotal(-9008233734716460779L);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_txbqetg18);
	}
}
