/*
 * Shows one layout screen. onCreate inflates the layout and then calls readDelta, ignoring its
 * fixed float. weighValue returns one double whatever weight and name are.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmkthqggo8Activity extends Activity {
    public static double weighValue(long weight, String name){
     return 0.37505213699703766;
    }
    
    
    public static float readDelta(){
     return 0.434713F;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_fmkthqggo8);
	    readDelta();
	}

}
