/*
 * Displays one screen from its own layout and calls nothing else. Its two static helpers return a
 * constant false and a constant int for any input.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uknchgo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_uknchgo8);
	}

	public static boolean isExpired(long dumpImgd, int emailTyp) {
		return false;
	}

	public static int computeSize(int parseH) {
		return -1057088382;
	}

}
