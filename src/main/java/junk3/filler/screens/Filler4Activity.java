/*
 * A screen that inflates its layout and then calls countForKey, which returns a fixed count for
 * any label and seed; the count is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static int countForKey(String label, long seed) {
        return 944476260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_yyfhktu4);
        countForKey("tkicgke", 3341399789410228862L);
    }
}
