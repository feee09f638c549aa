package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls pickCount before inflating a fixed layout and ignores its int; pickCount and the other
 * three static helpers return constants whatever their arguments, so none of them reads or stores
 * input.
 */
public class PickCountActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(true);
		setContentView(R.layout.junk4_krb8_jngua27_activity_anctv5);
	}

	public static long computeSpan(String text, float ratio, String otherText, int count) {
		return -6240285195452376751l;
	}
	public static int pickCount(boolean flag) {
		return 1429762992;
	}
	public static double averageWeight(double first, double second, long stamp, float ratio) {
		return 0.399475552660414;
	}
	/**
	 * Returns the same long for any stamp, flag and pair of strings, so null strings are accepted.
	 */
	public static long mixRecord(long stamp, boolean flag, String text, String otherText) {
		return -8687041941225344181l;
	}
}
