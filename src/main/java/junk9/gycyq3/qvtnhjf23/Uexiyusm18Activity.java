/*
 * Android screen whose onCreate calls shouldRetry before inflating its layout. The three static
 * helpers ignore their inputs, return constants and keep no state.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uexiyusm18Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7544812265940744, "gxiyluin", false, false);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_uexiyusm18);
    }

    public static float getFontScale(float offset) {
        return (float) 0.055087686;
        
    }
    
     /**
      * Always returns true, for every string including null, since the parameters are never read.
      */
     public static boolean shouldRetry(double index, String offset, boolean mime, boolean name) {
        return true;
    }
    
     public static boolean isPageOpen(boolean result, boolean earth, String name, int mime) {
        return false;
    }
}
