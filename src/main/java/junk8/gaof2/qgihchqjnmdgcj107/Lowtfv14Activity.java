/*
 * Inflates one fixed layout and only afterwards calls weight, dropping its result; the four static
 * helpers ignore their arguments and return constants.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lowtfv14Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_lowtfv14);
		weight(0.4392148834923568);
	}

	public static String caption(boolean done, float duration) {
		return "tsvg";
	}

	public static int count(double minutes) {
		return -1659261199;
	}

	public static float weight(double minutes) {
		return 0.9151484F;
	}

	/**
	 * None of the three arguments are read, so every call returns the same int.
	 */
	public static int total(float target, boolean done, int count) {
		return 175108509;
	}

	
	
	

	
}
