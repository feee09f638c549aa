/*
 * Displays a fixed layout on creation. Each static helper ignores its parameters and returns a
 * constant, and applyDelay has an empty body, so no helper keeps state or depends on the order of
 * calls.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdwce9Activity extends Activity {
    public static int computeCount(int amount, boolean flag, double ratio, boolean flag2) {
        return -1700112739;
    }

    public static long readTimestamp(int count) {
        return -3023777948862359668L;
    }

    public static boolean isValidIndex(int idx) {
        return true;
    }

    public static void applyDelay(int cycles, float energy) {
    }

    public static boolean isEnabledFor(boolean idx, int data) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_bdwce9);
        // isValidIndex returns true for any idx, including this large positive one, and it has no
        // side effects, so calling it after setContentView leaves the shown layout as it is.
        isValidIndex(1222570193);
    }
}
