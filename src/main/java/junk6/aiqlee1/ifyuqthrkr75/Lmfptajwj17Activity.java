/*
 * Sets its layout on creation and afterwards calls a static method for a constant float it never
 * keeps; both boolean checks answer false for every argument.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfptajwj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_lmfptajwj17);
		
		readRange(2012146033, 6627840665053965433L);
	}

	public static float readRange(int level, long base)
	{
		return 0.041899025F;
	}

	public static boolean isReady(float timeDiv, double score, float level, long image)
	{
		return false;
	}

	public static boolean isActive(float limit, boolean enabled, boolean isVisible)
	{
		return false;
	}
}
