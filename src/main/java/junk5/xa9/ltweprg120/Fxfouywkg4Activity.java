/*
 * Starts an activity that calls mixValue before inflating its layout. Its static helpers return
 * fixed constants that depend on none of their parameters, so repeated calls with any inputs give
 * identical values.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxfouywkg4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue reads and changes no fields, so calling it before setContentView leaves the
        // view setup unaffected.
        mixValue(-5653027563373472923l);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_fxfouywkg4);
    }
    
    public static boolean isReady(long seed, boolean flag) {
        return true;
    }

    public static long mixValue(long base) {
        return 2824806718345675670l;
    }

    public static long scaleSample(double factor, double bias, boolean flag) {
        return -5366116847580438755l;
    }

    public static int countMatches(String source, String needle, int start, boolean flag) {
        return 1063154087;
    }

    public static double weighValue(long seed, double offset) {
        return 0.46725643482141654;
    }
}
