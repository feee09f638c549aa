/*
 * A screen that calls resetState, an empty method, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns the same int for every flag, base, seed and total.
     */
    public static int mixIntCode(boolean flag, int base, long seed, long total) {
        return 503981370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_cvlhtsjkd27);
    }
}
