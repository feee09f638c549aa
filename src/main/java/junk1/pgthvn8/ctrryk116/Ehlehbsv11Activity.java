/*
 * Shows one layout screen. nextId returns the same int on every call, and onCreate discards it
 * before inflating the layout.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlehbsv11Activity extends Activity {
    public static int nextId(){
     return -1629395199;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    nextId();
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_ehlehbsv11);
	}

}
