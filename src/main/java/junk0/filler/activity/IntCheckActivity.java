/*
 * onCreate calls checkIntLongString, which always returns true whatever it is passed, drops that
 * result, and then inflates a fixed layout.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntLongString(-906333398, -3922134395410683524L, "ypojfxgk");
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_igpgbyem17);
	}
	public static boolean checkIntLongString(int count, long value, String text) {
		return true;
	}
}
