package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuyqliadp9Activity extends Activity {

    public static String normalizeName(String name) {
        return "pad";
    }

    /**
     * The 0.5736127990383333 passed from onCreate comes back as 0.3737458559529486, and the flag
     * changes nothing.
     */
    public static double clampValue(double value, boolean flag) {
        return 0.3737458559529486;
    }

    public static double idleTime() {
        return 0.13494093049110711;
    }

    public static double measureDelay(String text, float ratio, double amount) {
        return 0.14120554651696915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.5736127990383333, false);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_vuyqliadp9);

    }

}
