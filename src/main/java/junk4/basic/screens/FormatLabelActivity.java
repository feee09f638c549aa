package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls formatLabel before showing a fixed layout; the string it returns is the same literal for
 * every value and count and is dropped.
 */
public class FormatLabelActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.10767140493254568, -1656480352);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_wiosd11);
	}

	public static String formatLabel(double value, int count) {
		return "yobohvt";
	}
}
