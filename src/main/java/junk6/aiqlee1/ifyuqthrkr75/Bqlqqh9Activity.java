/*
 * Sets its layout first and then calls a check whose result is dropped; the other static methods
 * return fixed strings or do nothing.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlqqh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_bqlqqh9);
		
		checkValid(0.5617599204901914, 542456484, "pduorhsp", 0.4527983F);
	}

	/**
	 * Reports true for any size, depth, suffix or score, including a null suffix, since none is
	 * read.
	 */
	public static boolean checkValid(double size, int depth, String suffix, float score)
	{
		return true;
	}

	public static void applyReset()
	{
		
	}

	public static String readCaption(int count)
	{
		return "igfwk";
	}

	public static String readHeader(double version, long step)
	{
		return "hygrsaln";
	}
}
