/*
 * A screen that calls checkRatio before inflating its layout and discards the boolean it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    /**
     * Returns one fixed long whatever value, scale or flag is given.
     */
    public static long spanLong(float value, float scale, boolean flag) {
        return 3735487851710632007L;
    }

    public static String labelFromNumbers(long seed, long limit, float value, double scale) {
        return "rfl";
    }

    /**
     * Returns true for any ratio, whether strict is set or not, so no ratio is ever rejected.
     */
    public static boolean checkRatio(double ratio, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatio(0.023634158421203755, true);
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_brbgv5);
    }
}
