package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a fixed layout, then calls checkBound, which returns true for every int, so no bound is
 * ever rejected.
 */
public class CheckBoundActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_xjeaxceyj16);
		checkBound(1644201825);
	}

	public static boolean checkBound(int bound) {
		return true;
	}
}
