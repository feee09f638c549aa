package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtgt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.22766685f);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_ddtgt13);
}
    public static void applyDelay(double amount, boolean flag) {
        // 空实现
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    /**
     * Gives back a fixed string and ignores text and count, so null or negative inputs raise no
     * error.
     */
    public static String formatTag(String text, int count) {
        return "ibocrth";
    }
}
