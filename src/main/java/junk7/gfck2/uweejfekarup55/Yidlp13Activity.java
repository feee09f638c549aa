/*
 * Calls countRetries, keeps none of its int result, and then inflates the layout. The other
 * helpers return fixed values, and none of them reads its parameters.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidlp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRetries();
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_yidlp13);
    }
    /**
     * Returns true even for zero, negative or NaN weights.
     */
    public static boolean isPositive(float weight) {
        return true;
    }

    public static long mixSeed(int delta, long stamp) {
        return 5932787423930216102L;
    }

    public static String pickSuffix(boolean fallback) {
        return "vjfafab";
    }

    public static int countRetries() {
        return 819062024;
    }

}
