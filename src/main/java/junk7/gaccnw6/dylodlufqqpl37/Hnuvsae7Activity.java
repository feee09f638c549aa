/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout; no state is
 * kept between calls.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Hnuvsae7Activity extends Activity {
	public static void clearBuffer() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnuvsae7Activity.clearBuffer();
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_hnuvsae7);
	}
}
