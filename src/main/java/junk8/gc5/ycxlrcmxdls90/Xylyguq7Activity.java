package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xylyguq7Activity extends Activity {

    /**
     * Always true, even when start is after end or value lies outside them.
     */
    public static boolean isInWindow(long value, int count, long start, long end) {
        return true;
    }

    public static void applyLevel(float level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.17047447f, false);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_xylyguq7);

    }

}
