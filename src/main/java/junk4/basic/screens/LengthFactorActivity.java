package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls lengthFactor before inflating a fixed layout; lengthFactor returns the same float for any
 * text, including null, since it never reads it, and chooseGain also returns a constant.
 */
public class LengthFactorActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthFactor("rsvljob");
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_wanui12);
	}

	public static float lengthFactor(String text) {
		return 0.28117025f;
	}
	public static float chooseGain(boolean flag, long stamp, float ratio) {
		return 0.97786015f;
	}
}
