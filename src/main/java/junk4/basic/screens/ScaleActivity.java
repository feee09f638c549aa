package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls scaleFactor before showing a fixed layout; scaleFactor returns one constant float for any
 * input, so 0 and NaN give the same result, and baseRatio returns a constant double.
 */
public class ScaleActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.41685086f);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_demja13);
	}

	public static float scaleFactor(float value) {
		return 0.5516317f;
	}
	public static double baseRatio() {
		return 0.9400034385435139;
	}
}
