/*
 * onCreate sets a fixed layout and then calls computeIntFromString, dropping the constant it
 * returns; the text argument is never read.
 */
package junk0.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cadjs9_xtpuftwmkmy18_activity_omiiwtsd15);
		computeIntFromString("fowijr");
	}
	public static int computeIntFromString(String text) {
		return 925998868;
	}
}
