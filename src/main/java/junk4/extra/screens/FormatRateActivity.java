package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls formatRate and drops its string before inflating a fixed layout; the four static helpers
 * share no state, and each returns a fixed value except reportLevel, which does nothing with level
 * and count.
 */
public class FormatRateActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.9465464470076126d);
		setContentView(R.layout.junk4_krb8_jngua27_activity_ppsexfwrx0);
	}

	/**
	 * Returns one constant int whether text is null or not and for any count and flag.
	 */
	public static int scoreText(String text, int count, boolean flag) {
		return 2085096822;
	}
	public static String emptyLabel() {
		return "vbg";
	}
	public static void reportLevel(float level, int count) {
	}
	public static String formatRate(double rate) {
		return "puenkckle";
	}
}
