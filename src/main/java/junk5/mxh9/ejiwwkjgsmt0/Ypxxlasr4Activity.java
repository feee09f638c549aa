/*
 * Activity that calls the empty refresh method, then inflates its layout; refresh changes no
 * state, so the call has no effect.
 */
package junk5.mxh9.ejiwwkjgsmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Junk Activity 4 Ypxxlasr4Activity
public class Ypxxlasr4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk5_mxh9_ejiwwkjgsmt0_activity_ypxxlasr4);
	}

	public static void refresh() {
	}
}
