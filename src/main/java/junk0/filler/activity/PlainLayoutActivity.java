/*
 * onCreate only inflates a fixed layout. The static helper is not called from it, and it returns
 * the same long whatever flag, text or number it gets.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_wxvvvhi0);
	}
	public static long computeLongFromFlagStringLong(boolean isActive, String text, long separator) {
		return -6356802212525994256L;
	}
}
