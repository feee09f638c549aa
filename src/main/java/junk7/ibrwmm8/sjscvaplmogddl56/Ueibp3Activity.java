/*
 * An activity that calls a checksum helper during creation and then sets its layout. All five
 * static helpers ignore their arguments and return fixed values.
 */
package junk7.ibrwmm8.sjscvaplmogddl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueibp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 // The checksum result is not stored, so this call leaves the activity's state unchanged
		 // before the layout is set.
		 computeChecksum(-1505534033595680430L, -387201638, 2884061197481065320L);
		setContentView(R.layout.junk7_ibrwmm8_sjscvaplmogddl56_activity_ueibp3);

	}
	public static float scaleValue(int count, long value, String text) {
		return 0.01874721F;
	}
	public static float getDensity() {
		return 0.3026737F;
	}
	/**
	 * Returns one fixed long, and no argument affects it.
	 */
	public static long computeChecksum(long first, int count, long second) {
		return -1562881190437407673L;
	}
	public static float blendRatio(int first, int second) {
		return 0.3557282F;
	}
	public static String formatLabel(String text, long value) {
		return "ywh";
	}

}
