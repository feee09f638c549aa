/*
 * Screen that, on creation, calls a static label getter and drops the fixed string it returns,
 * then inflates its own layout resource.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 8 Fafkm8Activity
public class Fafkm8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the getter touches no state, so moving this call
		// after setContentView would change nothing.
		getLabel();
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_fafkm8);
	}

	public static String getLabel() {
		return "qedkn";
	}
}
