/*
 * Shows one layout screen. onCreate calls readGain, ignores the fixed float it returns and then
 * inflates the layout.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdyte5Activity extends Activity {
    public static float readGain(){
     return 0.33922923F;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readGain();
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_kdyte5);
	}

}
