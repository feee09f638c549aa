/*
 * Shows one layout screen. onCreate calls sampleRate, whose double result does not depend on rate
 * or name, discards it and then inflates the layout. recordSample has an empty body.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkpgf20Activity extends Activity {
    public static void recordSample(long stamp, float scale, double first, double second){
    }
    
    
    public static double sampleRate(int rate, String name){
     return 0.588875070637352;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    sampleRate(1882582651, "nge");
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_gkpgf20);
	}

}
