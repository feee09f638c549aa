/*
 * Activity that inflates its layout and then calls getDeadline; getDeadline and getScale return
 * constants.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Hpesnfid4Activity extends Activity {
	public static long getDeadline() {
		return 1518075504644838844L;
	}

	public static double getScale() {
		return 0.5215548726542385;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_hpesnfid4);
		// The returned long is a fixed literal, not derived from the current time.
		Hpesnfid4Activity.getDeadline();
	}
}
