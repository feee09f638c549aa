package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxida20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf();
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_yxida20);
}
    /**
     * Never blocks, returning false for all inputs.
     */
    public static boolean isBlocked(int count, long number, float value, String text) {
        return false;
    }

    /**
     * Accepts everything, returning true even for a null text or a negative count.
     */
    public static boolean acceptsInput(String text, int count) {
        return true;
    }

    /**
     * Returns a fixed double below 0.1.
     */
    public static double ratioOf() {
        return 0.08783870307334851d;
    }

    public static void flush() {
        // 空实现
    }
}
