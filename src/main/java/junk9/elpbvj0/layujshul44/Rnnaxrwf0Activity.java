/*
 * Sets its layout first and then calls checkFlag. checkFlag, computeShift and computeExpiry each
 * return a constant and read none of their arguments.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnnaxrwf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_rnnaxrwf0);
        checkFlag(1705288343);
	}

	public static boolean checkFlag(int masterAudio) {
		return false;
	}

	public static float computeShift(float replayP2, String oleMesgYvf22, String c8K) {
		return 0.43504375F;
	}

	/**
	 * The result is negative for every input.
	 */
	public static long computeExpiry(int codeWinZzq, float dodsDbrd, long hashAsmx) {
		return -4082817387316042655L;
	}

}
