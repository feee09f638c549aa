/*
 * Activity that calls a static header getter before setting its layout; the pattern matcher
 * returns true whatever value, code, enabled and seed are.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvgd2Activity extends Activity {
	static public boolean matchPattern(String value, int code, boolean enabled, long seed) {
		return true;
	}


	static public String getHeader() {
		return "ojnpjrxi";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_kjvgd2);
	}
}
