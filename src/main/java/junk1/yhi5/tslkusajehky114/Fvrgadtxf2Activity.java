/*
 * Android activity with two helpers that return fixed values. onCreate calls toRatio with a
 * constant, ignores the float, and then sets the layout.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrgadtxf2Activity extends Activity {

	/**
	 * The output does not depend on value.
	 */
	public static float toRatio(double value)
	{
		float result = 0.98684204F;

		return result;
	}
	public static long baseOffset()
	{
		long result = -4434693281902325828L;

		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.6690087136427119);
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_fvrgadtxf2);
	}

}
