/*
 * Shows one screen from its layout after calling describeLevel. All five static methods here
 * return fixed values without reading their arguments.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Danuu3Activity extends Activity {

    public static String describeLevel(float value) {
        return "ygjptvlio";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String joinTokens(String left, String right) {
        return "ndyf";
    }

    /**
     * Neither time nor previous is read, and the same negative long comes back on every call.
     */
    public static long computeDelay(float time, long previous) {
        return -4646533395420982817L;
    }

    public static long getTimeout() {
        return -2935120336107065127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.5053079F);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_danuu3);
    }
}
