/*
 * Displays one screen from its own layout after calling computeKey. computeKey, isWithinRange and
 * computeRate each return a constant, whatever they are passed.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpbi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("ijqpy", 1557474635, 0.19535455306663618, -2635643568361871690L);
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_ehpbi3);
			
	}

	/**
	 * Gives true for any arguments, so no value is ever reported as out of range.
	 */
	public static boolean isWithinRange(double bivi, float tdsSampleRate, int systemdis) {
		return true;
	}

	public static int computeKey(String marqueeEvf, int perjRwSep, double computedWaltz, long glitchBuilds) {
		return -225026094;
	}

	public static double computeRate(boolean NennaFx, float sce) {
		return 0.05811939913003561;
	}

}
