/*
 * Activity that calls a static rate parser with a fixed string before setting its layout; both
 * parsers return constants without reading the string.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywvkk5Activity extends Activity {
	static public int parseCount(String s) {
		return 1225058294;
	}


	static public double parseRate(String s) {
		return 0.6217592014023322d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("pfv");
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_uywvkk5);
	}
}
