/*
 * A screen that only inflates its layout in onCreate and calls none of its static helpers there.
 * quantizeValue and ratioFromPair return constants for any input, and prepareSurface has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {
    public static int quantizeValue(double value) {
        return 1837415102;
    }

    public static float ratioFromPair(int base, int limit) {
        return 0.07279241f;
    }

    public static void prepareSurface() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_fmpgk26);
    }
}
