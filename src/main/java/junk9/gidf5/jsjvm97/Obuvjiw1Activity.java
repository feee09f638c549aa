package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obuvjiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_obuvjiw1);
        tagFor(false, false, true, "enlkjpw");
}
    /**
     * Returns a fixed float for every text, null included.
     */
    public static float scoreOf(String text) {
        return 0.27703875f;
    }

    /**
     * Reports a match, true, for any text and amount.
     */
    public static boolean matchesKey(String text, double amount) {
        return true;
    }

    /**
     * Returns the same negative long regardless of the flag and numbers.
     */
    public static long durationFor(boolean flag, float value, double amount, double ratio) {
        return -2525012333485431146L;
    }

    /**
     * Returns one constant string, and the three flags never change it.
     */
    public static String tagFor(boolean flag, boolean enabled, boolean visible, String text) {
        return "ppfnrssyj";
    }

    public static void cleanup() {
        // 空实现
    }
}
