/*
 * Sets one layout resource on creation. Each static helper ignores its arguments and returns a
 * constant, so no result depends on input and nothing is kept between calls.
 */
package junk3.ep6.deaaetowbj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khoagyja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the layout set next.
        Khoagyja7Activity.readToken();
        setContentView(R.layout.junk3_ep6_deaaetowbj14_activity_khoagyja7);
    }

    public static String readToken() { return "qrlxxr"; }

    public static String buildLabel(double value, boolean firstFlag, boolean secondFlag, String text) { return "eiboh"; }

    public static double measureDelay(boolean flag, double value) { return 0.43129941196889054; }

    public static boolean isExpired(boolean flag, double value) { return false; }

    public static float scaleRatio(int first, int second, float ratio) { return 0.90332824f; }
}
