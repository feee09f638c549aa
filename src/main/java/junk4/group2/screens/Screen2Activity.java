/*
 * Calls computeTally before setting the layout and keeps none of its result, so the screen comes
 * from the layout alone.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally("tcytovfh", 0.1303710480092114, 0.11594814f, 0.5739901f);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_potmbvkqt2);
    }

    /**
     * Returns one int for any label, rate, scale or weight.
     */
    public static int computeTally(String label, double rate, float scale, float weight) { return 964957377; }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeSlot() { return 1447646796; }
}
