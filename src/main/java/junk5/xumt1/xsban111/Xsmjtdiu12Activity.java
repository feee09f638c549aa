/*
 * Screen that inflates its layout and then calls computeSeed, dropping its result. Every static
 * helper ignores its arguments and returns a constant, so moving the call before the layout would
 * change nothing visible.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsmjtdiu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xumt1_xsban111_activity_xsmjtdiu12);

		computeSeed(0.13968983191993323, 4995735852244575816L, "makoxb",
				true);
	}

	public static long computeSeed(double base, long value, String text,
			boolean enabled) {
		return 3227570101839061572L;
	}

	public static String formatCaption(int count) {
		return "qxew";
	}

	public static double measureZoom(int first, int second, String text, double factor) {
		return 0.4833186885698886;
	}
}
