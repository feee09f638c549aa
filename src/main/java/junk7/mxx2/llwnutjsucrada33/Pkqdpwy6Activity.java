/*
 * An activity that calls a counting helper during creation and then inflates its layout.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqdpwy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 countNotes();
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_pkqdpwy6);

	}
	/**
	 * Takes no input and returns a fixed negative value.
	 */
	public static int countNotes() {
		return -1031702648;
	}
}
