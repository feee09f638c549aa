package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls measureWeight with a long, a flag and a string before showing a fixed layout;
 * measureWeight returns one constant float for all inputs, and sampleRate returns a constant
 * double.
 */
public class MeasureWeightActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-2604314684368144629l, true, "gfiyicokjd");
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_hyimhih9);
	}

	public static float measureWeight(long stamp, boolean flag, String text) {
		return 0.7438016f;
	}
	public static double sampleRate() {
		return 0.221515779410959;
	}
}
