/*
 * Calls weightedSum with fixed inputs before inflating the layout; weightedSum returns the same
 * double regardless of factor, value or ratio.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwuci1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(0.42717455263567394, -2502969630931162517L, 0.31299F);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_llwuci1);
	}

	public static double weightedSum(double factor, long value, float ratio) {
		return 0.24935734022204115;
	}
}
