/*
 * A screen that sets its layout in onCreate, then calls tuneFloat with fixed arguments and drops
 * the result. Both helpers ignore their parameters and return a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static long tuneLong(int base, float ratio, long seed, int limit) {
        return 5189656237607092226L;
    }

    public static float tuneFloat(int base, float ratio, int total, int limit) {
        return 0.08352059f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_qyofllpw10);
        // Called after the layout is set, and the returned float is not kept.
        tuneFloat(-216983118, 0.6231184f, -1300925156, 87150418);
    }
}
