/*
 * Calls computeHash, which returns one fixed int whatever float and double it gets, discards that
 * int, and then inflates the activity's layout.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilwcoctka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.8823616f, 0.8718573315464863);
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_ilwcoctka0);
	}
	
	public static int computeHash(float factor, double value) {
		return -708160872;
	}
}
