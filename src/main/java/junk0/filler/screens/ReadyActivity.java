/*
 * Calls isReady before setting its layout; isReady answers true for every code, ratio, stamp and
 * strict setting, and computeLimit returns one number for any value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(int code, float ratio, long stamp, boolean strict) {
        return true;
    }

    public static int computeLimit(float value) {
        return 1078741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadyActivity.isReady(-1691391292, 0.6677373F, -1304452377950729721L, false);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_cjmbcs9);
    }
}
