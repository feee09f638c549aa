/*
 * Sets a layout, then calls checkLimit with literal values. Both helpers ignore their parameters
 * and return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_fllij27);

        checkLimit(true, 3650569220860263566L, -1115442903, 0.5944088620698724);
    }

    /**
     * Returns true even when valid is false or retries is negative.
     */
    public static boolean checkLimit(boolean valid, long limit, int retries, double start) { return true; }

    /**
     * The double argument, whether NaN or very large, does not change the returned int.
     */
    public static int getCount(double count) { return -640105301; }

}
