package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls gainFactor before showing a fixed layout; gainFactor and isAllowed return constants, with
 * isAllowed false for every count and ratio, and pushSample has an empty body.
 */
public class GainFactorActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFactor();
		setContentView(R.layout.junk4_krb8_jngua27_activity_rpgfqgrg1);
	}

	public static void pushSample(double value, long stamp) {
		
	}
	public static float gainFactor() {
		return 0.26354587f;
	}
	public static boolean isAllowed(int count, float ratio) {
		return false;
	}
}
