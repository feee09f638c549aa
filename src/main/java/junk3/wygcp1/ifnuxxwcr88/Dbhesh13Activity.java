/*
 * Displays one layout when created; its static helpers return fixed values and read none of their
 * arguments, and the class has no fields, so no state passes between calls.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbhesh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_dbhesh13);
        // The value is discarded and the call changes no state, so running it after setContentView
        // makes no difference.
        getDefaultToken();
    }

    public static long computeLongFromFloatString(float a, String label) {
        return 1048290889025758379L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getDefaultToken() {
        return 3046946070508106252L;
    }
}
