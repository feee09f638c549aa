/*
 * Android screen that calls one static helper in onCreate and then inflates its own layout. Every
 * helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjppur12Activity  extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float readScale(boolean callback, double total, float total1) {
        return (float) 0.12959003;
        
    }

    public static float computeRatio(boolean mime, int callback, String total, double mime1) {
        return 0.2905348F;
        
    }

    public static boolean isReady(double callback, boolean index, double extra) {
        return false;
    }
    
     public static void applyOffset(int extra, double total, int callback) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.2905348 whatever the inputs are. The result is not kept, so nothing on the
        // screen depends on it.
        computeRatio(true, 1044026447, "vqvh", 0.06867439125951758);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_bfjppur12);
    }
}
