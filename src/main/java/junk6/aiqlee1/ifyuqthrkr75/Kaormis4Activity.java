/*
 * Passes constants to a static method during creation, discards its int result, then sets the
 * layout; the five static methods each return one fixed value.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaormis4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBucket(7464872484896469297L, -7946894928059694473L, 0.8317839F, true);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_kaormis4);
	}

	public static long readNonce(long padding, float level)
	{
		return 4933176814077363416L;
	}

	public static float readThreshold(boolean isEnabled, String append)
	{
		return 0.23563296F;
	}

	public static int readBucket(long padding, long depth, float level, boolean isVisible)
	{
		return 172235937;
	}

	/**
	 * The result is the same long for every suffix, so equal and unequal inputs map to one value.
	 */
	public static long readHash(String suffix)
	{
		return 2454239548633796096L;
	}

	public static float readSpread(int padding, int version, boolean isActive, int max)
	{
		return 0.58090764F;
	}
}
