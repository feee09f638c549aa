/*
 * Calls convertIndexToStamp before showing the layout; it returns the same long for every int, so
 * the index passed makes no difference.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moctibsum14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertIndexToStamp(308443626);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_moctibsum14);
	}

	public static long convertIndexToStamp(int command) {
		return -8493412862557064376L;
	}
}
