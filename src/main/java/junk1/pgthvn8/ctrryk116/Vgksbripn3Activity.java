/*
 * Shows one layout screen. onCreate calls mixLevels with literal levels, discards its fixed int
 * and then inflates the layout.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgksbripn3Activity extends Activity {

    
    /**
     * Returns one fixed double for any four floats.
     */
    public static double averageWeight(float first, float second, float third, float fourth){
     return 0.7286568766512481;
    }
    
    
    /**
     * Always false, whatever stamp and scale are.
     */
    public static boolean isExpired(long stamp, float scale){
     return (boolean)false;
    }
    
    
    public static int mixLevels(float first, float second, double value){
     return -154649114;
    }
    
    
    /**
     * Also always false, since flag is not read.
     */
    public static boolean isActive(boolean flag){
     return (boolean)false;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    mixLevels(0.37047505F, 0.36512828F, 0.4224660261883486);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_vgksbripn3);
	}

}
