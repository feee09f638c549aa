/*
 * Shows one fixed layout and has no other behaviour. getSeed ignores its argument, and both
 * helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaticPageActivity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getSeed((float) 0.8336599485619993);
		setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_slpbd17);
	}
	public static long getSeed(float val) {
		return 5183861639402612314L;
	}
	public static float getScale() {
		return (float) 0.8079886518442744;
	}
}
