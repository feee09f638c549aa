package junk4.mbfit3.jdqlharde98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kltet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveRatio ignores count, ready, delay and suffix and returns one float, which this
        // call drops.
        deriveRatio(5613819473876161182L, true, 0.8556381972052579, "fowoc");
        setContentView(R.layout.junk4_mbfit3_jdqlharde98_activity_kltet4);
    }

    public static float deriveRatio(long count, boolean ready, double delay, String suffix) {
        return 0.115015805F;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String buildHeader(int timeout) {
        return "ogkrf";
    }
}
