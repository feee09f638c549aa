/*
 * Activity whose onCreate calls a static deadline helper with fixed arguments and then sets its
 * layout; each static helper returns a constant whatever its inputs.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wulgba0Activity extends Activity {
	static public double getMultiplier(int value) {
		return 0.9376351598179444;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(1519653934, true, false, 0.40857643f);

		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_wulgba0);
	}

	static public long computeDeadline(int size, boolean flag, boolean strict, float bias) {
		return -4595762394112607998L;
	}


	static public float getScore() {
		return 0.80691475f;
	}

	static public String getTitle() {
		return "vmbhicxo";
	}

	/**
	 * Neither value nor nonce affects the result; every call gives the same negative int.
	 */
	static public int computeHash(String value, long seed, int limit, long nonce) {
		return -327155216;
	}
}
