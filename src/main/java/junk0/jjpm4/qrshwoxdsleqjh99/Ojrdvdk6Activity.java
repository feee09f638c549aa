/*
 * Calls clearBuffer and then sets the layout when the screen is created.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrdvdk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_ojrdvdk6);
	}


	/**
	 * The body is empty, so calling it before setContentView leaves all state as it was.
	 */
	public static void clearBuffer() {
	}

	public static void logEvent(double level, long timestamp, String tag) {
	}

	public static double peakLevel() {
		double result = 0.9743344301800865d;
		 return result;
	}

}
