/*
 * Activity that calls clampRange with a literal span before inflating its layout; the other
 * helpers are not called here and return fixed values or do nothing.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Dqyloc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(6476244532428665058L);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_dqyloc14);
    }


    public static boolean isReady(int version) {
        return false;
    }
    public static int bucketFor(double score) {
        return 1729780135;
    }
    public static void recordSample(double weight, String label, long stamp) {
    }
    /**
     * Result is 0 + 1023237685 = 1023237685 for every span.
     */
    public static int clampRange(long span) {
        int base = 0;
        return base + 1023237685;
    }
}
