/*
 * Shows one layout screen. onCreate inflates the layout and then calls getCaption, discarding its
 * fixed string.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylwelx0Activity extends Activity {
    public static String getCaption(){
     return (String)"pkcuocdpp";
    }
    
    
    public static long readTimeout(){
     return -3385396553903091071L;
    }
    
    
    public static double readEpsilon(){
     // Returns a fixed small double, and the method takes no input that could change it.
     return 2.5538309312178598E-5;
    }
    
    
    /**
     * scale is not read, so the result is constant.
     */
    public static long readDelay(float scale){
     return -4706329811405478940L;
    }
    
    
    /**
     * Ignores value and returns one fixed long.
     */
    public static long readInterval(double value){
     return 4592555707947660652L;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_ylwelx0);
	    getCaption();
	}

}
