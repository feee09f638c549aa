package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fifwat9Activity extends Activity {

    public static long totalSpan() {
        return 2727156431190502146L;
    }
public static float sampleWeight(String note, long timeValue) {
        return 0.59157485f;
    }
public static String pickKey(int baseValue, long timeValue) {
        return "ayw";
    }
/**
 * Returns false for every combination of inputs, so no limit check ever passes.
 */
public static boolean checkLimit(double ratio, float ratioValue, long timeValue, float ratioValue2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.08682697463168543, 0.20037037f, 5173177691494604010L, 0.5373516f);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_fifwat9);
    }
}
