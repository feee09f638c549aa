/*
 * Displays one fixed layout after calling resetCounter, whose body is empty, so no counter or
 * field changes. computeScore returns a fixed double, and matchEntry reports true for any delta
 * and seed.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utnne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_utnne10);
    }

    public static double computeScore() {
        return 0.9800623628291206;
    }

    public static boolean matchEntry(String delta, int seed) {
        return true;
    }

    public static void resetCounter() {}
}
