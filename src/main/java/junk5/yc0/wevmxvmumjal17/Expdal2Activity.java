/*
 * Screen that inflates its layout after calling applyDelay, whose empty body makes the call do
 * nothing. checkCredentials answers false for any input, and computeToken returns one constant for
 * every seed and salt.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Expdal2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.075303435f);
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_expdal2);
	}

	public static boolean checkCredentials(String text, long value, long other) {
		return false;
	}

	public static void applyDelay(float delay) {
	}

	public static long computeToken(long seed, int salt) {
		return -2444408357359691473L;
	}

	public static void showHint(int level, String message) {
	}
}
