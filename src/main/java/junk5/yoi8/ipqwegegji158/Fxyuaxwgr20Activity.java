/*
 * Calls rateForLabel before setting the layout; rateForLabel returns a fixed float, so the order
 * of the two calls has no effect on what is shown.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxyuaxwgr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateForLabel(-594960041, "wdh");
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_fxyuaxwgr20);
	}

	public static float rateForLabel(int command, String title) {
		return 0.9094211f;
	}
}
