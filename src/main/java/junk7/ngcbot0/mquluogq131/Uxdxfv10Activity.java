/*
 * Activity that passes a fixed flag and string to an empty static method before setting its
 * layout.
 */
package junk7.ngcbot0.mquluogq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxdxfv10Activity extends Activity {
	static public void saveName(boolean flag, String text) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveName(false, "dsegnxtim");

		setContentView(R.layout.junk7_ngcbot0_mquluogq131_activity_uxdxfv10);
	}
}
