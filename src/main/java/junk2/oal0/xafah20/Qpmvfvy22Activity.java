/*
 * Inflates one fixed layout when the activity is created; the static helpers ignore every argument
 * and either return a constant or do nothing.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmvfvy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must call through to super.onCreate first, or the platform throws
		// when creation finishes.
		super.onCreate(savedInstanceState);
		buildLabel(1868921421, 0.8144523f, -1992412657, "ayikpvjav");
		setContentView(R.layout.junk2_oal0_xafah20_activity_qpmvfvy22);
	}
	
	public static void reset(String text, double value, int count, String label) {
	}
	
	public static float scaleValue(double value) {
		return 0.33633876f;
	}
	
	public static float computeRatio(float factor, long time, float scale, String label) {
		return 0.9045869f;
	}
	
	public static String buildLabel(int count, float factor, int offset, String text) {
		return "duyoo";
	}
}
