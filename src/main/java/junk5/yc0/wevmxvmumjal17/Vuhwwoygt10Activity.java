/*
 * Screen that inflates its layout after calling isUnlocked, which returns false for every key and
 * flag. formatBalance and balanceUnits likewise ignore their arguments and return fixed values.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuhwwoygt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUnlocked("iiopsw", false);
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_vuhwwoygt10);
	}

	public static String formatBalance(boolean first, boolean second, String value) {
		return "qbrrol";
	}

	public static boolean isUnlocked(String key, boolean flag) {
		return false;
	}

	public static int balanceUnits(double amount, float rate) {
		return 345517185;
	}
}
