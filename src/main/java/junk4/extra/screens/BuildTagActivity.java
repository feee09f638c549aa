package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls buildTag before inflating a fixed layout and drops the returned string; buildTag returns
 * the same literal for any value and flag, and mapToken returns a constant long.
 */
public class BuildTagActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.2252264553300526d, true);
		setContentView(R.layout.junk4_krb8_jngua27_activity_ahqkc2);
	}

	public static String buildTag(double value, boolean flag) {
		return "bldfixbvei";
	}
	public static long mapToken(String text, float ratio, int count) {
		return 2445307590977464765l;
	}
}
