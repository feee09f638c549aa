package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aleim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_aleim8);
        // dispatchEvent has an empty body, so this call after the layout is set sends nothing.
        dispatchEvent("ysumgssx", false, 6647882995884946092L);
    }

    public static double baseRate() {
        return 0.286689997073306;
    }

    /**
     * Same negative long for any window and enabled value.
     */
    public static long deriveDeadline(long window, boolean enabled) {
        return -6259957705728924403L;
    }

    public static String buildName(double scale, boolean flag) {
        return "ecwtgmvnc";
    }

    public static void dispatchEvent(String id, boolean visible, long window) {
    }
}
