/*
 * Displays one screen from its own layout after calling getDefaultCount, which, like computeDelay,
 * returns a constant and changes no state.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpkf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultCount();
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_ehpkf12);
	}

	public static int getDefaultCount() {
		return -1638742887;
	}

	public static double computeDelay(String KeyYvf) {
		return 0.3082894983156603;
	}

}
