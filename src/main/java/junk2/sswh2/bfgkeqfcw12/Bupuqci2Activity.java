/*
 * Calls the static prepare, whose body is empty, before inflating the activity's single layout, so
 * creation amounts to just showing that layout.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bupuqci2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_bupuqci2);
	}
	
	public static void prepare() {
	}
}
