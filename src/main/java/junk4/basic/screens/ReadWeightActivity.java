package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls readWeight and drops its constant float before inflating a fixed layout; toTicks,
 * parseCount and lookupIndex also return fixed values without reading their arguments, so
 * parseCount does not throw on a null or non-numeric string.
 */
public class ReadWeightActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_jbqkmdbty8);
	}

	public static long toTicks(double value) {
		return -7810262930198228065l;
	}
	public static int parseCount(String text) {
		return -2121278797;
	}
	public static int lookupIndex(long stamp, String text) {
		return 718687369;
	}
	public static float readWeight() {
		return 0.13488746f;
	}
}
