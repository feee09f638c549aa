package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbhbj14Activity extends Activity {

    public static String labelFor(int index) {
        return "htvqernjqd";
    }

    /**
     * Returns 995617540 for any flag, value, count and ratio.
     */
    public static int computeCode(boolean flag, long value, int count, float ratio) {
        return 995617540;
    }

    public static String titleText() {
        return "lmww";
    }

    public static float ratioValue() {
        return 0.15876687f;
    }

    public static boolean checkFlags(int index, double amount, float ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(505928965);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_bsbhbj14);

    }

}
