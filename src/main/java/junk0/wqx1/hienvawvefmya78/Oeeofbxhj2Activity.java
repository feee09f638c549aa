package junk0.wqx1.hienvawvefmya78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeeofbxhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.22203791F, -2393633831965311155L);
        setContentView(R.layout.junk0_wqx1_hienvawvefmya78_activity_oeeofbxhj2);
    }

    /**
     * Returns straight away without reading amount, count or level.
     */
    public static void applyBoost(float amount, int count, long level) {
        return;
    }

    public static int countItems(boolean enabled, int limit, boolean strict, float delay) {
        return 1915805039;
    }

    public static double sampleRate(float amount, long offset) {
        return 0.420760383774181;
    }

    /**
     * Gives the same string regardless of gain, level, offset or the alignment flag.
     */
    public static String formatTag(double gain, double level, int offset, boolean align) {
        return "llulyp";
    }

    /**
     * Returns the same double for any index and tag, including a null tag.
     */
    public static double weightFor(int index, String tag) {
        return 0.4826066658731095;
    }
}
