/*
 * Android screen that calls isNearby and then inflates its layout. The four static helpers ignore
 * their inputs, return fixed numbers or booleans, and keep no shared state.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexuht9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearby(0.33511186F, 0.4819571279677378, 0.006722817474022147);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_pexuht9);
    }

    public static double estimateCost(String token, long total, float mime) {
        return 0.6926738451438026;
    }

    public static int selectBand(String flag, int weight, double token, long token1) {
        return -1690524768;
    }
    
     /**
      * Returns false whatever the three values are.
      */
     public static boolean isNearby(float callback, double delta, double flag) {
        return false;
    }
    
     /**
      * Also returns false for every input.
      */
     public static boolean isActive(boolean total, double total1) {
        return false;
    }
}
