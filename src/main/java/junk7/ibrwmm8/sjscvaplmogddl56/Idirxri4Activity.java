/*
 * An activity that calls a static offset helper during creation and then displays its layout
 * resource.
 */
package junk7.ibrwmm8.sjscvaplmogddl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idirxri4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeOffset(false, 0.2817223F, 1164664812);
		setContentView(R.layout.junk7_ibrwmm8_sjscvaplmogddl56_activity_idirxri4);

	}

	/**
	 * Yields the same negative constant whatever flag, factor or base is given.
	 */
	public static int computeOffset(boolean flag, float factor, int base) {
		return -549556284;
	}
}
