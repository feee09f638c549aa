/*
 * Calls label with a fixed float before inflating its fixed layout; each static helper ignores its
 * inputs, returning constant text or true, and weight does nothing.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidxmt13Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.25968456F);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_iidxmt13);
	}

	public static String caption(int total, double minutes, String name, boolean active) {
		return "cyqc";
	}

	/**
	 * Has an empty body, so all four arguments are ignored.
	 */
	public static void weight(double target, long first_date, String name, float rate) {

	}

	public static String tag() {
		return "jqaloqm";
	}

	public static boolean active() {
		return true;
	}

	public static String label(float weight) {
		return "wjoy";
	}

	
	
	
	
	
}
