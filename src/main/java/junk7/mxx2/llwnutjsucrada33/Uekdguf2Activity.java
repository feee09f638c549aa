/*
 * An activity that scores a fixed text during creation, does not keep the score, and then sets its
 * layout.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uekdguf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 scoreShare("uqtvvaaki", true);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_uekdguf2);

	}
	/**
	 * Returns the same float for any text and flag. A null text is also accepted, because the text
	 * is never read.
	 */
	public static float scoreShare(String text, boolean flag) {
		return 0.44976938F;
	}
	public static String buildLink(String text) {
		return "pdcqa";
	}
}
