/*
 * Activity that inflates a layout and afterwards calls hashPair, whose long depends on none of its
 * arguments. logNotice has an empty body.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfsndpl18Activity extends Activity {
    public static long hashPair(String left, String right, double ratio) {
        return 5195464484702779434L;
    }
    public static void logNotice(boolean active, int level, String note, float score) {
        
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android expects super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_lfsndpl18);
        hashPair("bbmldhqklf", "kfeoda", 0.7940116791747976);
    }
}
