/*
 * Displays one screen from its own layout after passing a level to setLevel, whose empty body
 * stores nothing.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtppac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setLevel(1321178724);
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_gtppac5);
	}

	public static void setLevel(int smsMmsSupport) {
	}

}
