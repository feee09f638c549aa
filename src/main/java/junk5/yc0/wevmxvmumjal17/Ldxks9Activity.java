/*
 * Screen that calls reloadItems, whose body is empty, and then inflates its layout.
 */
package junk5.yc0.wevmxvmumjal17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxks9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reloadItems();
		setContentView(R.layout.junk5_yc0_wevmxvmumjal17_activity_ldxks9);
	}

	public static void reloadItems() {
	}
}
