/*
 * A screen whose onCreate calls weightFromText and then inflates its layout. The call touches no
 * view, so running it before setContentView has no visible effect. Each helper returns a constant,
 * and applyNoop has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static void applyNoop() {
    }

    public static float weightFromText(String text, boolean flag, long seed, boolean toggle) {
        return 0.026326f;
    }

    public static long sourceLong() {
        return 6867358904017746469L;
    }

    /**
     * Returns the same string for any base, count or flag.
     */
    public static String textFromNumbers(long base, int count, boolean flag) {
        return "txclufe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFromText("gyscnvlmcx", false, -2674321030721953534L, true);
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_engjrobr11);
    }
}
