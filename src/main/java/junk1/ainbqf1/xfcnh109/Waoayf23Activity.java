package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waoayf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount();
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_waoayf23);
    }

    /**
     * Returns false for any count and offset.
     */
    public static boolean hasQuota(long count, double offset) {
        return false;
    }

    /**
     * Returns true for any value, width and total, so every string, even null, counts as a match.
     */
    public static boolean matchPattern(String value, int width, long total) {
        return true;
    }

    public static String buildCaption(String rate, boolean enabled, boolean strict) {
        return "ygfb";
    }

    public static double jitterAmount() {
        return 0.04218439207552094;
    }
}
