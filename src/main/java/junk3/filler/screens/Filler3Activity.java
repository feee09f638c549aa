/*
 * A screen that calls transformDouble with a fixed ratio before setting its layout and does not
 * use the result. Each returning helper yields one constant regardless of input, and applyValue
 * has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static float sampleScale(int index) {
        return 0.7247229f;
    }

    public static void applyValue(double value) {
    }

    public static double deriveDouble(String label, int base, boolean flag) {
        return 0.38558416804462925;
    }

    /**
     * Returns the same double for any ratio, so the call in onCreate yields this value.
     */
    public static double transformDouble(double ratio) {
        return 0.041790138034772384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformDouble(0.814908403612621);
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_xoqebavay3);
    }
}
