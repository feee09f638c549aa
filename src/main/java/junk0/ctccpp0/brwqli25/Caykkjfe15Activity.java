/*
 * Activity that sets one layout in onCreate after calling readScale and dropping its float result.
 * The other static members return constants, except setFlag, which does nothing.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caykkjfe15Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static void setFlag(boolean flag) {
        
    }
    public static double readLevel() {
        return 0.5287904547357742;
    }
    public static int countSteps(int delta, float level) {
        return 1187747923;
    }
    public static float readScale() {
        return 0.4867779F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires an Activity subclass to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_caykkjfe15);
    }
}
