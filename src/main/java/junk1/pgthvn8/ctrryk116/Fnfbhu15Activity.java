/*
 * Shows one layout screen. onCreate calls pickMode, which returns one fixed int whatever its four
 * arguments, and drops it before inflating the layout. shiftTime likewise ignores stamp, and
 * resetOffsets does nothing.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnfbhu15Activity extends Activity {
    public static long shiftTime(long stamp){
     return 8617380473762842133L;
    }
    
    public static void resetOffsets(float first, float second){
    }
    
    
    public static int pickMode(long stamp, boolean flag, float first, float second){
     return -1369884018;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    pickMode(3835233915686096115L, true, 0.42256308F, 0.99445456F);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_fnfbhu15);
	}

}
