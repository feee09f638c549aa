/*
 * An activity that inflates its layout and then calls a reachability check whose answer is not
 * stored. The other helpers return constants or do nothing.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgqpjfd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_kkgqpjfd9);

		 isReachable(-1022100589476166232L);
	}
	public static float getSignal() {
		return 0.10826206F;
	}

	/**
	 * Always returns true, and the long argument is never read.
	 */
	public static boolean isReachable(long value) {
		return true;
	}

	public static long hashContact(double value, float factor) {
		return 4125034318617577840L;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void pingServer(float value) {
	}
}
