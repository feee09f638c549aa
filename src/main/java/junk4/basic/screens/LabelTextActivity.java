package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a fixed layout and then calls labelText, whose constant string is dropped; weighOffset
 * returns a constant float whatever flag, ratio and value it gets.
 */
public class LabelTextActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_rarlvuus7);
		labelText();
	}

	public static float weighOffset(boolean flag, float ratio, double value) {
		return 0.5315621f;
	}
	public static String labelText() {
		return "ealyonab";
	}
}
