package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmuerg4Activity extends Activity {

    /**
     * Yields -1085986257 for any double, including NaN.
     */
    public static int toIndex(double value) {
        return -1085986257;
    }

    public static void reset() {
    }

    public static float weighRatio(int count, boolean flag, boolean otherFlag, String text) {
        return 0.52748954f;
    }

    public static float blendRatio(boolean flag, float ratio, long value) {
        return 0.7755934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_irmuerg4);

    }

}
