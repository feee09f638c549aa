package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jektqq5Activity extends Activity {

    public static long deltaTicks(double value) {
        return -135049733841346361L;
    }

    /**
     * True for every flag, ratio and limit.
     */
    public static boolean verifyRange(boolean flag, float ratio, int limit) {
        return true;
    }

    public static void notifyUpdate(long start, double amount, long end, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_jektqq5);
        verifyRange(true, 0.60382354f, 1575778191);

    }

}
