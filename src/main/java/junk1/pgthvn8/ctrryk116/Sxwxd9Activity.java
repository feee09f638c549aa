/*
 * Shows one layout screen. onCreate calls describeState, drops its fixed string and then inflates
 * the layout.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxwxd9Activity extends Activity {
    public static float readAngle(){
     return 0.48761952F;
    }
    
    
    public static float clampValue(float value, float min, float max){
     // Returns the same float for any value, min and max, none of which is read.
     return 0.7433244F;
    }
    
    
    public static String describeState(boolean flag, float scale){
     return (String)"ubnlbtb";
    }
    
    
    public static void flushBuffer(long stamp, int count){
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    describeState(false, 0.5731367F);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_sxwxd9);
	}

}
