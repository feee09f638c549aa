/*
 * Activity that calls a static fraction helper, which returns one constant float for any input,
 * and then sets its layout.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgusyv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(0.7079608539803914d);

		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_ltgusyv13);
	}

	static public float computeFraction(double value) {
		return 0.7350762f;
	}
}
