/*
 * Shows one layout screen. Its three boolean helpers always return false and mixValues always
 * returns a fixed negative int, whatever the inputs. onCreate inflates the layout, then calls
 * selectSlot and drops its result.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlylr2Activity extends Activity {

    
    public static int mixValues(double first, double second){
     return -25087919;
    }
    
    
    public static boolean isEnabled(boolean flag, double value, String name){
     return (boolean)false;
    }
    
    
    public static boolean checkRange(double value, String name, int level, long stamp){
     return (boolean)false;
    }
    
    
    public static boolean matchPattern(String name, double value){
     return (boolean)false;
    }
    
    
    public static int selectSlot(long stamp, double value, int index){
     // This folds to 22 + 940639500 = 940639522 for every set of arguments.
     return (int)(45 - 23) + 940639500;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_dlylr2);
	    selectSlot(3071583614099707276L, 0.6942243546553244, 1495250040);
	}

}
