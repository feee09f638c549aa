/*
 * Sets its layout first and only then calls isVisible, discarding the result; every static check
 * here returns a fixed boolean regardless of its arguments.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stmvlhckm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oal0_xafah20_activity_stmvlhckm13);
		// Running after setContentView makes no difference, since isVisible only returns true.
		isVisible(1516410662, 0.431198f, -8543189248230997274l);
	}
	
	public static boolean isValid(float factor, float scale, long time, int count) {
		return false;
	}
	
	public static boolean isEnabled(int count, long time, String text) {
		return false;
	}
	
	public static boolean isVisible(int count, float factor, long time) {
		return true;
	}
	
	public static boolean isActive() {
		return true;
	}
}
