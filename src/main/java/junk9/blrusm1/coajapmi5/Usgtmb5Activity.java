/*
 * Displays one screen whose onCreate calls isEnabled, discards the boolean, then sets the layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usgtmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_usgtmb5);
    }

    /**
     * Returns a fixed int, and time and distance do not affect it.
     */
    public static int countSteps(long time, double distance) {
        return 991378381;
    }

    public static long toggleRule(boolean enabled) {
        return -3810548840919937639L;
    }

    public static long pollSensor() {
        return 3262381712500856740L;
    }

    /**
     * Returns true on every call, as it has no condition.
     */
    public static boolean isEnabled() {
        return true;
    }
}
