/*
 * Reads a constant from getTimeout, then sets its layout; the timeout is not stored or applied, so
 * the screen's views depend only on that layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    public static long getTimeout() {
        return -1899985983359727852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TimeoutActivity.getTimeout();

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_epynmrpm3);
    }
}
