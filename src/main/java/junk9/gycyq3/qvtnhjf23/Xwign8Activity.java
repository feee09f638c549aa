/*
 * Android screen that calls findSlot and then inflates its layout. Its five static helpers keep no
 * state, read none of their parameters, and each returns a fixed constant.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwign8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("rrfsnx", 3354999355062374860L);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_xwign8);
    }

    /**
     * Returns -1160733884 for any string and long, null included, and onCreate does not keep the
     * result.
     */
    public static int findSlot(String index, long data) {
        return -1160733884;
    }
    
     public static String buildKey(int result, float extra) {
        return "mbttsf";
    }
    
     public static long getStamp(boolean total, int token, float weight) {
        return -9182545972322790441L;
    }
    
     public static float getLevel() {
        return (float) 0.94850636;
        
    }
    
     public static double computeDelta(int result, boolean weight, int path, boolean result1) {
        return 0.13078951670366767;
    }
}
