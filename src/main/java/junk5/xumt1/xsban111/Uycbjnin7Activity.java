/*
 * Screen that inflates its layout on creation after passing a tag to recordEvent, whose empty body
 * leaves the layout as the only visible effect.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uycbjnin7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("anktfdbmbt");
		setContentView(R.layout.junk5_xumt1_xsban111_activity_uycbjnin7);
	}

	/**
	 * Returns true for every combination of arguments, including zero and negative counts.
	 */
	public static boolean isReady(boolean first, boolean second, int count) {
		return true;
	}

	public static void recordEvent(String value) {
	}

}
