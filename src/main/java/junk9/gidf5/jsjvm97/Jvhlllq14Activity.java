package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvhlllq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor("qdmcunld", "raevcirep", 0.020484640147519273d, 0.0938558f);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_jvhlllq14);
}
    /**
     * Returns a fixed float no matter the number, count or text.
     */
    public static float levelFor(long number, int count, String text) {
        return 0.86118525f;
    }

    public static void recordSample(double amount, float value) {
        // 空实现
    }

    public static void resetState() {
        // 空实现
    }

    /**
     * Neither the strings nor the numbers affect the result, which is always the same short
     * string.
     */
    public static String captionFor(String text, String label, double amount, float value) {
        return "dali";
    }
}
