/*
 * Inflates a single fixed layout when created and does nothing else.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajgcap11Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_hajgcap11);
	}

	public static float weight() {
		return 0.13431782F;
	}

	public static long stamp() {
		return -1268744241204099831L;
	}

	/**
	 * caption and title ignore every argument and return fixed text; weight and stamp take no
	 * input and return fixed numbers.
	 */
	public static String caption(float size, int rest, boolean done) {
		return "shulhvmhq";
	}

	public static String title(boolean active, boolean done, double target) {
		return "iqda";
	}

	
	
	

	
}
