/*
 * An activity that calls an empty static method during creation and then inflates its layout. Its
 * second static check always answers false.
 */
package junk7.ibrwmm8.sjscvaplmogddl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gckvcipxv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 updateScore(0.2094141787086472, 2799028477105634230L);
		setContentView(R.layout.junk7_ibrwmm8_sjscvaplmogddl56_activity_gckvcipxv2);

	}
	public static boolean isActive(long value, boolean flag) {
		return false;
	}
	/**
	 * The body is empty, so any score and value passed in are dropped.
	 */
	public static void updateScore(double score, long value) {
	}
}
