/*
 * A screen that calls readCodeValue and drops its result before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    public static float scoreText(String text) {
        return 0.34104997f;
    }

    /**
     * Gives the same code for true and false, so the flag does not change the result.
     */
    public static int pickFlagCode(boolean flag) {
        return 797632719;
    }

    public static int readCodeValue() {
        return 297829001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCodeValue();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_aubjmqr22);
    }
}
