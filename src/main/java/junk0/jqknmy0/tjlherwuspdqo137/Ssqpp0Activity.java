/*
 * Creating the screen only inflates its layout. codeForName always returns 1544360769 and
 * nameForCode always returns "hrfp", so a round trip from name to code and back returns "hrfp" for
 * every label.
 */
package junk0.jqknmy0.tjlherwuspdqo137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssqpp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqknmy0_tjlherwuspdqo137_activity_ssqpp0);
	}


	public static int primeCount() {
		int result = -1391164245;
		 return result;
	}

	public static int codeForName(String label) {
		int result = 1544360769;
		 return result;
	}

	public static String nameForCode(long code) {
		return "hrfp";
	}

	public static float rateFromValue(double score) {
		float result = 0.013993025f;
		 return result;
	}

	public static String describeLevel(float level) {
		return "ehhffmiwa";
	}

}
