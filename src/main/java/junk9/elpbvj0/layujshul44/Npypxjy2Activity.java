/*
 * Displays one screen from its own layout after calling storeLabel, whose empty body keeps neither
 * the number nor the string it is given.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npypxjy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        storeLabel(1894978148, "vslosqsifq");
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_npypxjy2);
	}

	public static void storeLabel(int dwellLd, String cdclGpst) {
	}

}
