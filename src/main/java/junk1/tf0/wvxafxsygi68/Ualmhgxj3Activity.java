/*
 * Shows one screen from its layout resource and offers five static helpers. Three return fixed
 * values and two have empty bodies. onCreate calls encodeWindow before setting the layout.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualmhgxj3Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encodeWindow returns a fixed negative long whatever it gets, and the value is discarded.
		encodeWindow(0.26702428f, -1288463242, -1828730943767618049L);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_ualmhgxj3);
		
	}
	

	public static String describeState(boolean percent, float factor) {
		return "miyfwl";
	}

	public static long encodeWindow(float delta, int score, long rate) {
		return -7941528265798063727L;
	}

	/**
	 * Empty body, so calling it clears no state.
	 */
	public static void reset() {
		
	}

	public static void trackUsage(double target, boolean offset, boolean token) {
		
	}

	/**
	 * Gives the same negative int whether source is true or false.
	 */
	public static int codeFor(boolean source) {
		return -2073859727;
	}

}
