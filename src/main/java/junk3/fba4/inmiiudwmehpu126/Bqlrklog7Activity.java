/*
 * Displays one layout-backed screen; after setting the content view, onCreate calls scaleToLong
 * and drops its value, while the other static helpers each return a fixed constant whatever their
 * arguments.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlrklog7Activity extends Activity {

    public static long scaleToLong(float scale) {
        return 6717463235074279306L;
    }

    /**
     * Answers false for every combination of flags and reason, null reason included, since no
     * argument is read.
     */
    public static boolean shouldRetry(boolean force, boolean active, String reason) {
        return false;
    }

    /**
     * Returns true for any input; name and tag may be null because they are never dereferenced.
     */
    public static boolean checkRecord(int code, String name, String tag, long stamp) {
        return true;
    }

    public static int getRetryLimit() {
        return -222694136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_bqlrklog7);
        scaleToLong(0.67787224f);
    }
}
