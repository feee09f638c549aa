/*
 * onCreate passes a fixed number to applyInt, whose body is empty, and then sets a fixed layout.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInt(1376121645);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_wkyllvpdm5);
	}
	public static void applyInt(int count) {
	}
}
