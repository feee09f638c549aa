/*
 * Inflates one layout on creation and then calls applyChanges, which returns at once without using
 * its arguments. The other static helpers also ignore their inputs, and each returns a fixed value
 * or nothing.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpsilonPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_njflal4);
        applyChanges(false, "blmgq", true);
    }
    public static boolean resolveFlag(String label, double score, double weight, boolean enabled) {
        return false;
    }

    public static void applyOptions(int index, boolean enabled, int limit, long key) {
        return;
    }

    public static double resolveRatio(long key, int index) {
        return 0.21871039262951797;
    }

    public static void applyChanges(boolean enabled, String value, boolean active) {
        return;
    }

}
