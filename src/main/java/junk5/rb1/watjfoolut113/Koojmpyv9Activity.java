/*
 * An activity holding five static helpers that return fixed doubles, ints or strings; onCreate
 * calls the token builder with literal arguments, then inflates its layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koojmpyv9Activity extends Activity {

	public static double readWeight() {
		return 0.2612907285134646;
	}

	public static double readThreshold() {
		return 0.5177613931891032;
	}

	public static int computeSeed(long arg) {
		return -1566684809;
	}

	/**
	 * Returns one fixed string for any input; a null first argument is accepted because nothing
	 * dereferences it.
	 */
	public static String buildToken(String first, int second, long third) {
		return "oivroojn";
	}

	public static String readPrefix() {
		return "ebq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string it returns is not stored, so the layout set next is the only visible effect
		// of creation.
		buildToken("jevwnlaa", 1958694726, 8250112357566343959L);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_koojmpyv9);
	}
}
