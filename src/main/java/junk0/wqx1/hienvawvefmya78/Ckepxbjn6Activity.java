package junk0.wqx1.hienvawvefmya78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckepxbjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-810451591, 0.30172558945463823, -2513788641640278170L);
        setContentView(R.layout.junk0_wqx1_hienvawvefmya78_activity_ckepxbjn6);
    }

    public static double ratio() {
        return 0.7365227985492323;
    }

    /**
     * The input double plays no part; the result is the fixed float literal, not a cast of value.
     */
    public static float convertToFloat(double value) {
        return 0.10832572F;
    }

    public static void logMessage(String message) {
        return;
    }

    /**
     * Returns the same long whatever seed, weight and delta are passed, so the call in onCreate
     * has no effect on the screen.
     */
    public static long computeOffset(int seed, double weight, long delta) {
        return 8364403444867406221L;
    }
}
