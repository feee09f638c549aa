/*
 * Activity that inflates its layout on creation. Its three static helpers read no state and return
 * fixed results, and onCreate calls isEnabled once beforehand, discarding the boolean.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexcgpue6Activity extends Activity {
    public static void notifyUpdate(String key, float score, long stamp) {
        
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String describeState(boolean active, float strength) {
        return "xpphq";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_cexcgpue6);
    }
}
