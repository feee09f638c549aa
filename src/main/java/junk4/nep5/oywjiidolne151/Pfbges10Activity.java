package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbges10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio does not parse its string and returns the same double for any input, null
        // included.
        readRatio("vgvnybdnb");
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_pfbges10);
    }

    public static String buildCode(long offset, boolean enabled, double cap) {
        return "rgc";
    }

    public static double readRatio(String ratio) {
        return 0.6921729151508328;
    }

    /**
     * Empty body, and key and label are never read.
     */
    public static void logMetric(String key, double label) {
    }

    public static float computeMargin(String key) {
        return 0.6585609F;
    }
}
