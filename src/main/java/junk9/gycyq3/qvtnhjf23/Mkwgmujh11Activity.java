/*
 * Android screen whose onCreate calls mergeStamp before inflating its layout. The four static
 * helpers ignore every argument and return constants, so they share no state.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwgmujh11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are not combined: mergeStamp returns 1814097116524911253L
        // regardless, and onCreate drops the result.
        mergeStamp(false, -8368165960397905518L, 7184364634682281235L);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_mkwgmujh11);
    }

    public static float scaleSpeed(long ref, float label, int mime, boolean mime1) {
        return (float) 0.47425556;
        
    }

    public static double getRatio() {
        return 0.35757735160159654;
    }

    public static String formatCaption(int flag, double delta, double weight, float result) {
        return "qflqlvesu";
    }
    
     public static long mergeStamp(boolean offset, long mime, long value) {
        return 1814097116524911253L;
    }
}
