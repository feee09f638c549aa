/*
 * An activity that builds an order description during creation, does not keep it, and then
 * inflates its layout.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbltro11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 describeOrder(6898487536723470899L, "eybmd", false);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_hbltro11);

	}
	public static float scoreOrder(long value, boolean flag, int count) {
		return 0.24923891F;
	}
	/**
	 * Returns the same string for any id, text and flag.
	 */
	public static String describeOrder(long id, String text, boolean flag) {
		return "jdfmpx";
	}
}
