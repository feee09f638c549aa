/*
 * Shows a fixed layout when the screen is created, after handing constant arguments to a static
 * method with an empty body; each other static method returns one constant and ignores its
 * arguments.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytsmhddy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the body is empty, so nothing changes.
		applySettings(2143303172374795053L, 6145971298839471878L, 0.8096737F, true);
		
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_aytsmhddy4);
	}

	public static double readRatio(boolean isEnabled, boolean isVisible)
	{
		return 0.9803688782974134;
	}

	public static void applySettings(long version, long padding, float factor, boolean isEnabled)
	{
		
	}
	
	public static float readScale(String append, int imageCount)
	{
		return 0.9806745F;
	}
	
	public static long readOffset(String prefix, String suffix, boolean isEnabled)
	{
		return -5653093599862597333L;
	}
}
