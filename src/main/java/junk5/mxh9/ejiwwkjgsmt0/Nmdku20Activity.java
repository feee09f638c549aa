/*
 * Screen that calls computeBaseline, which takes no arguments and returns a fixed double, then
 * sets its layout; the result is not stored.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 20 Nmdku20Activity
public class Nmdku20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseline();
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_nmdku20);
	}

	public static double computeBaseline() {
		return 0.6867499902546496D;
	}
}
