/*
 * Displays one screen from its own layout after calling recordTag, whose empty body records
 * nothing. The other static helpers each return a constant regardless of input.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddgy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordTag(484607948, true, "odhuy");
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_mddgy10);
	}

	public static float computeSpan(long jusgDocAndroid, float ojfAlpha, long gzAlpha2) {
		return 0.32694662F;
	}

	public static double computeGain(int nibSText, boolean calCo2, long mmrTemp, float secureFo) {
		return 0.7177873589084814;
	}

	public static void recordTag(int trimFtc, boolean touchData, String MST) {
	}

	/**
	 * Returns the same positive long for any arguments.
	 */
	public static long computeStamp(double bccGui, float critCg, long crdrLog) {
		return 3698270079555065225L;
	}

}
