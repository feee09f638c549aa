/*
 * Screen that inflates its layout after calling estimateShipping and dropping its value. Both
 * pricing helpers return fixed literals, so changing the weight, count, strings or factor never
 * changes their results.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tturuho4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShipping(0.12974614f, 669955166, 0.43662548f, 0.81854856f);
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_tturuho4);
	}

	public static double priceOrder(String first, String second, long value,
			double factor) {
		return 0.10465702060973014;
	}

	public static double estimateShipping(float weight, int count, float first, float second) {
		return 0.04892946450513569;
	}
}
