package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsojlygr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_rsojlygr16);
}
    /**
     * Returns a fixed int.
     */
    public static int codeValue() {
        return 376463411;
    }

    /**
     * Returns a constant double between 0 and 1.
     */
    public static double ratioValue() {
        return 0.5591061339894154d;
    }

    public static void report(boolean flag, float value, double amount, double ratio) {
        // 空实现
    }

    /**
     * Yields the same double, whatever text and flag are given.
     */
    public static double measure(String text, boolean flag) {
        return 0.7133666472657352d;
    }
}
