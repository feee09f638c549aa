/*
 * On creation, evaluates gainFactor once and inflates the screen's layout, without keeping the
 * double it returns. The label, rank and weight helpers each return a constant, so any score,
 * level, count or name gives the same output.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imtblbj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFactor();
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_imtblbj8);
	}


	public static String labelForScore(double score) {
		return "lmdowg";
	}

	public static int rankScore(double score, float bias) {
		int result = 966270877;
		 return result;
	}

	public static String tagForLevel(float level, int count) {
		return "nrc";
	}

	public static double gainFactor() {
		double result = 0.7116003576638211d;
		 return result;
	}

	public static double weightForName(String name) {
		double result = 0.7766009166322047d;
		 return result;
	}

}
