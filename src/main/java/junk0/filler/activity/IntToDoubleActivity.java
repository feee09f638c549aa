/*
 * onCreate calls computeDoubleFromInt, which returns the same double for every int, drops that
 * value, and then shows a fixed layout.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromInt(-1961878173);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_grxfto3);
	}
	public static double computeDoubleFromInt(int count) {
		return 0.4842428370825034;
	}
}
