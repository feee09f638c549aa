package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biawgwudq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countAttempts keeps no counter and returns the same int on every call.
        countAttempts();
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_biawgwudq13);
    }

    public static int countAttempts() {
        return 220224379;
    }

    public static double measureDelay(long ratio, int limit, String id) {
        return 0.34763151274519355;
    }

    /**
     * Always true, even for NaN or negative delay and ratio, since no argument is read.
     */
    public static boolean isWithinRange(double delay, double ratio, float weight, int mask) {
        return true;
    }
}
