/*
 * Shows one screen from its layout resource and offers five static helpers. Those that return
 * something give a fixed value, and the two void ones have empty bodies. onCreate calls
 * measureCount once with literal arguments and then sets the layout.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpmakbtw19Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureCount ignores all four arguments and returns 1072187769, which is dropped here,
		// so the call does not affect the layout that follows.
		measureCount(0.6570902f, 742816165, 0.9973779198804, 314946288523422102L);
		setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_wlpmakbtw19);
		
	}
	

	public static double computeRatio(float id, boolean source, float data) {
		return 0.7443017012990119;
	}

	/**
	 * The body is empty, so any data value, NaN included, has no effect.
	 */
	public static void applyScale(float data) {
		
	}

	public static int measureCount(float savedInstanceState, int text, double data, long container) {
		return 1072187769;
	}

	/**
	 * Empty body: it records nothing and reads none of its four arguments.
	 */
	public static void logEvent(String id, long container, int data, float text) {
		
	}

	public static boolean checkFlag(float container, String source, boolean text, int data) {
		return false;
	}

}
