/*
 * Android screen that inflates its layout and then calls getDelay. Its static helpers do not call
 * each other; they return fixed values, except playTone, which does nothing with its inputs.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqclmbh14Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_mqclmbh14);
        // Runs after the layout is set, and its result is not kept.
        getDelay();
    }

    public static void playTone(boolean token, double data, int path, long callback) {
        
    }

    /**
     * Reports true for any combination of arguments.
     */
    public static boolean isInRange(int delta, float label, long result, long weight) {
        return true;
    }
    
     public static long getDelay() {
        return 5450280039760681969L;
    }
    
     public static float computeGain(float index, double mime) {
        return 0.6159091F;
        
    }
    
     public static double averageLevel(double mime, double extra) {
        return 0.7257877312909667;
    }
}
