/*
 * Calls estimateLevel before setting a fixed layout. tagFor, makeStamp and estimateLevel each
 * return one literal, so makeStamp(true, code) equals makeStamp(false, code), and a null code is
 * accepted because it is never read.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmxclas4Activity extends Activity {
    public static String tagFor(double energy, float baseline, float threshold, double offset) {
        return "vkd";
    }

    public static long makeStamp(boolean idx, String code) {
        return 8758355728983843287L;
    }

    public static float estimateLevel(double threshold, long timestamp) {
        return 0.14819753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLevel returns the same float for any threshold and timestamp.
        estimateLevel(0.26558205656122413, -2799489372957528189L);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_ubmxclas4);
    }
}
