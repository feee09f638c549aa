/*
 * An activity that reads a float from a static helper during creation, keeps nothing from it, and
 * inflates its layout.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hovbjo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 readVersion(-5762974829732261106L);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_hovbjo12);

	}
	/**
	 * Returns a fixed float for every input value.
	 */
	public static float readVersion(long value) {
		return 0.6722199F;
	}
}
