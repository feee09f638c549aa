/*
 * Shows a layout, then calls getToken. All three helpers ignore their arguments and return
 * hard-coded values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_virvktwrk18);

        getToken(0.3218419505321929, true);
    }

    public static int getIndex(int offset, float mean, boolean limit) { return 1914488692; }

    /**
     * The same long is returned for every ratio and strict value, so repeated calls never produce
     * a different token.
     */
    public static long getToken(double ratio, boolean strict) { return 7491226137941632426L; }

    /**
     * Zero or negative values for available and width give the same double.
     */
    public static double computeNoise(long delta, int available, long width, double mode) { return 0.1879538760508136; }

}
