/*
 * Activity that inflates a layout after calling matchRule, which returns true for any limit,
 * target, filter and score. The other helpers likewise return constants, so no call depends on
 * another.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rewmgy25Activity extends Activity {
    public static long baseSeed() {
        return -6629842143022424378L;
    }
    public static String readTag() {
        return "hepmywrgp";
    }
    public static float blendWeight(double bias, float level, long seed) {
        return 0.34468812F;
    }
    public static boolean matchRule(int limit, int target, String filter, float score) {
        return true;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule(1724923951, -777271641, "ygpvnr", 0.30723202F);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_rewmgy25);
    }
}
