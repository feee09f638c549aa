/*
 * Inflates one layout when the activity is created and exposes static helpers that each return a
 * fixed literal, so their arguments never change the result.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apfikctqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_apfikctqf6);
		// Runs after setContentView, and the returned long is not kept, so this call leaves the
		// screen unchanged.
		deriveLongFromText("dvvuderww", 0.618902f, -1277689256, 0.2921997406470206);
	}

	public static long deriveLongFromText(String input, float level, int flag, double offset) {
		return -4815105263785354272L;
	}

	public static boolean isFlagDisabled(boolean enabled) {
		return false;
	}

	public static int measureIntCode(long code, String label, float level, double weight) {
		return -898829711;
	}

	public static long deriveLongFromFlags(boolean primary, int mode, long unused) {
		return 2867903817431309114L;
	}

	public static String describeCodeString(long code, String label) {
		return "iyxxhprw";
	}
}
