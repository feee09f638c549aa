/*
 * On creation, passes literal values to a static method with an empty body and then sets its
 * layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavfjf18Activity extends Activity {

	/**
	 * The body is empty, so no record is kept and null strings cause no error.
	 */
	public static void storeRecord(String first, String second, long third, float fourth) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("ysv", "iwomk", 5465367730474321615L, 0.044843793F);
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_xavfjf18);
	}
}
