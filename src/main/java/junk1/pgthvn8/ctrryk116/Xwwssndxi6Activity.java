/*
 * Shows one layout screen. onCreate calls readStamp with literal arguments, discards its result
 * and then inflates the layout.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwssndxi6Activity extends Activity {
    /**
     * count is not read, so every call gives the same long.
     */
    public static long readCount(int count){
     return 1770030763397440718L;
    }
    
    
    public static float readFraction(double value){
     return 0.53897446F;
    }
    
    
    /**
     * All four arguments are ignored, and the same long comes back on every call.
     */
    public static long readStamp(String name, long stamp, double value, long other){
     return -1839850796853983028L;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readStamp("dobr", 4909470626428120696L, 0.67253719293066, 5820611176102107500L);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_xwwssndxi6);
	}

}
