/*
 * Screen that inflates its layout after calling readLastQueryTime and discarding the result. Every
 * helper returns a literal: joinQuery ignores its three strings, and rankResult ignores score, id
 * and weight.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvctogte11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLastQueryTime();
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_gvctogte11);
	}

	public static String joinQuery(String first, String second, String third) {
		return "ayniniyij";
	}

	public static long readLastQueryTime() {
		return -742535814051605668L;
	}

	public static long readResultCount() {
		return -2876542816482880386L;
	}

	public static double rankResult(double score, long id, float weight) {
		return 0.44893636559467076;
	}
}
