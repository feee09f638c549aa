/*
 * Shows one layout as this Activity's screen without calling any helper. The void helpers have
 * empty bodies and the others return fixed literals, so calling them in any order has no effect.
 */
package junk2.wvs6.gqgxdhualva124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scrnpodq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_wvs6_gqgxdhualva124_activity_scrnpodq2);
    }

    public static void logEvent(String text, long time, double amount, double otherAmount) {

    }
    public static int sumIndex(double amount, long start, long end) {

        return -441119161;
    }
    public static void reset() {

    }
    public static long timeout(double amount) {

        return -3948754489782192238L;
    }
    public static void flush() {

    }
}
