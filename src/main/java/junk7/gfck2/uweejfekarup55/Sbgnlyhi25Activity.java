/*
 * Calls defaultStamp, ignores the long it returns, and inflates the layout. None of the five
 * helpers reads its parameters, so each one's result is fixed.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbgnlyhi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultStamp();
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_sbgnlyhi25);
    }
    public static long nextToken(boolean strict, double weight, float gain) {
        return 7338280318823348029L;
    }

    public static long defaultStamp() {
        return 2083617081961144934L;
    }

    /**
     * Always false, and the class holds no field that could change this.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any length and any prefix, including a null prefix.
     */
    public static boolean matchPattern(int length, String prefix) {
        return true;
    }

    public static int hashBucket(double ratio, long seed, float weight) {
        return -12433315;
    }

}
