/*
 * Activity that sets its content view after one call to hashLabel. Its helpers take flags, limits
 * and weights but return fixed values. For example, hashLabel gives the same long for every
 * string, so two different entries never get different results.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbldofhxt16Activity extends Activity {
    public static double readFactor(boolean enabled) {
        return 0.2788178235730653;
    }
    public static float adjustLevel(int limit, double weight, boolean strict) {
        return 0.6616667F;
    }
    public static float mixRatio(double input, double weight, int limit) {
        return 0.7788229F;
    }
    public static long hashLabel(String entry) {
        return 4844189172523207703L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("fgmhrkdvx");
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_xbldofhxt16);
    }
}
