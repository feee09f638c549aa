/*
 * onCreate calls computeFloatFromLongDouble, whose float result is the same for any arguments and
 * is discarded, then inflates a fixed layout.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromLongDouble(-153217842142929774L, 0.4361444811361056);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_xqrmvkhcd7);
	}
	public static float computeFloatFromLongDouble(long step, double count) {
		return 0.81241447f;
	}
}
