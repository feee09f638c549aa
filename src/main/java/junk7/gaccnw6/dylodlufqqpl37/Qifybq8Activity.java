/*
 * Activity that calls lookupCode before inflating its layout; lookupCode and getTag return
 * constants.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Qifybq8Activity extends Activity {
	/**
	 * The same int comes back for any code and name, a null name included.
	 */
	public static int lookupCode(int code, String name) {
		return -1732974853;
	}

	public static String getTag() {
		return "wrcrh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qifybq8Activity.lookupCode(1216783743, "mdcjd");
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_qifybq8);
	}
}
