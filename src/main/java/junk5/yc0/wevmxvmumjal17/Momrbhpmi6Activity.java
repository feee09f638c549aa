/*
 * Screen that inflates its layout after calling scaleDetail and dropping the result. The helpers
 * share no state: each one that returns a value yields a fixed literal regardless of input, and
 * logDetail discards its text.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Momrbhpmi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDetail(0.10928951519231112);
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_momrbhpmi6);
	}

	public static int rowsForState(boolean flag) {
		return 98501285;
	}

	public static long lastViewedAt(double time) {
		return 5309888907807671431L;
	}

	public static String formatDetail(double factor, long value, String text) {
		return "fufbysax";
	}

	public static double scaleDetail(double factor) {
		return 0.5747047031773712;
	}

	public static void logDetail(String text) {
	}
}
