/*
 * Inflates one layout in onCreate after calling measureDelay; the static helpers return constant
 * values, so every call yields the same result whatever arguments it gets.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay only returns a literal and touches no fields, so this call leaves the
        // activity unchanged before setContentView.
        measureDelay(1187287424147813010L, -4167921910587254641L, -283032029, "bsu");
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_epwxo14);
    }

    public static boolean validateForm(boolean active, boolean on, float x, long rounds) {
        return true;
    }

    public static String buildTitle() {
        return "mcrmrig";
    }

    public static double measureDelay(long seed, long rounds, int ratio, String length) {
        return 0.8047267464840845;
    }

    public static String describeStatus(int index, boolean active) {
        return "wspxpeu";
    }
}
