/*
 * Displays one fixed layout after calling queryOffset. The three static helpers hold no fields or
 * shared state, and each returns its own fixed constant.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvrdmht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryOffset();
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_mvrdmht12);
    }

    /**
     * The seed argument has no effect on the returned value.
     */
    public static float scaleWeight(long seed) {
        return 0.6163675F;
    }

    public static double computeBaseRate() {
        return 0.030610302785044508;
    }

    public static float queryOffset() {
        return 0.9678646F;
    }
}
