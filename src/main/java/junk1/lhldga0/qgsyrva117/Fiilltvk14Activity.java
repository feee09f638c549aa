/*
 * Inflates its layout on creation after calling tagFor with a fixed text and ratio; tagFor returns
 * the same string for any input.
 */
package junk1.lhldga0.qgsyrva117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiilltvk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("uwqw", 0.78623754F);

		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_fiilltvk14);
	}

	public static String tagFor(String text, float ratio) {
		return "fgsyve";
	}
}
