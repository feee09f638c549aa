/*
 * Activity that calls computeSize and then inflates its layout; estimateRatio and computeSize
 * return constants and read no arguments.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Jmjxlp19Activity extends Activity {
	public static double estimateRatio(long timeout) {
		return 0.4460520211455251;
	}

	/**
	 * Any source value, including NaN or infinity, yields the same int.
	 */
	public static int computeSize(double source) {
		return -752343565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmjxlp19Activity.computeSize(0.9748866681716452);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_jmjxlp19);
	}
}
