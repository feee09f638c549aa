package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liahlmoe8Activity extends Activity {

    public static double ratioOf(float ratio, String text, int count) {
        return 0.4437483646592545;
    }

    /**
     * Returns 840733306 even when low exceeds high.
     */
    public static int pickLimit(float low, float high, boolean flag) {
        return 840733306;
    }

    public static long stampTime(String text, int count) {
        return 2180484823018742487L;
    }

    public static void adjustLevel(int level, float ratio) {
    }

    /**
     * Same string for any flag, value and text.
     */
    public static String describeState(boolean flag, long value, String text) {
        return "vujccfsjnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLimit(0.7284417f, 0.9517928f, true);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_liahlmoe8);

    }

}
