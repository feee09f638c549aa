/*
 * An activity that calls a row-counting helper during creation and then inflates its layout.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjateqctg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 countRows();
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_xjateqctg5);

	}
	public static String labelItem(int first, float factor, int second) {
		return "dcjx";
	}
	/**
	 * Reads nothing and returns a fixed negative int.
	 */
	public static int countRows() {
		return -1186629987;
	}
}
