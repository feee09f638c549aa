/*
 * Calls updateState, whose body is empty, before setting its layout, so the screen depends only on
 * the layout resource.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgawt10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(true, 0.021177351f);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_jgawt10);

    }

    /**
     * Each other helper returns a fixed value: pickIndex an int, readCounter a long, scoreValue a
     * double, and isEnabled false for every input.
     */
    public static int pickIndex(float f, double d, double d2) {
        return 1828853510;
    }

    public static long readCounter() {
        return -6827849862323789638L;
    }

    public static void updateState(boolean bl, float f) {
    }

    public static double scoreValue(long l) {
        return 0.2531649559318849d;
    }

    public static boolean isEnabled(long l, boolean bl, int n) {
        return false;
    }
}
