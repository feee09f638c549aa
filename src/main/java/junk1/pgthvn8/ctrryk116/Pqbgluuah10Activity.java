/*
 * Shows one layout screen. onCreate calls computeOffset, ignores its fixed int and then inflates
 * the layout.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbgluuah10Activity extends Activity {
    public static float readAlpha(){
     return 0.6139024F;
    }
    
    
    public static int computeOffset(long stamp, float first, float second){
     return 43844119;
    }
    
    
    /**
     * Returns false for every text, null included, because text is never read.
     */
    public static boolean isValid(String text){
     return (boolean)false;
    }
    
    
    public static float scaleFactor(double value){
     return 0.65037984F;
    }
    
    
    /**
     * Ignores stamp and always returns the same float.
     */
    public static float readBeta(long stamp){
     return 0.18338126F;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeOffset(-3981639687284362212L, 0.9396271F, 0.24944347F);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_pqbgluuah10);
	}

}
