/*
 * Activity whose onCreate calls an empty static setFlag before setting its layout; two other
 * helpers are empty, and measureWidth returns a constant float.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oafwhxr16Activity extends Activity {

	static public void applyOptions(boolean flag, long seed, boolean strict) {
	}

	static public float measureWidth(String s, int code, String message, boolean flag) {
		return 0.3683272f;
	}

	static public void updateLayout(int x, int y, int weight, float scale) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_oafwhxr16);
	}

	/**
	 * Does not record the flag anywhere.
	 */
	static public void setFlag(boolean flag) {
	}
}
