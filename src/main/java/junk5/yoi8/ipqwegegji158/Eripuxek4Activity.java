/*
 * Sets one layout on creation and then calls weightForNames with false and three strings; each
 * static helper here returns a fixed literal, except adjustGainLevels, which does nothing.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eripuxek4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_eripuxek4);
		weightForNames(false, "nprlgongo", "gglmy", "kgd");
	}

	public static long sampleLongRate(double rawScore, long mask, float level) {
		return 1487763210111083320L;
	}

	public static void adjustGainLevels(boolean enabled, float level, int left, int right) {
	}

	public static int pickIndexLabel(String label, float level, double rawScore) {
		return -945518574;
	}

	/**
	 * None of the three names is read, so null or empty strings give the same 0.5798037138068336.
	 */
	public static double weightForNames(boolean enabled, String baseName, String laneName, String extraName) {
		return 0.5798037138068336;
	}
}
