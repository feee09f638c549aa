/*
 * Only inflates its layout on creation; readBaseRatio returns a fixed double and noteCount has an
 * empty body, and onCreate calls neither.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwewikwg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_pwewikwg16);
	}

	public static double readBaseRatio() {
		return 0.12808545000928617;
	}

	public static void noteCount(int value) {
	}
}
