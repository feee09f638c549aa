package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxesiw13Activity extends Activity {

    public static float labelRatio(float ratio, String note, String extra) {
        return 0.809362f;
    }
public static float weighLevel(double ratio, long timeValue, float ratioValue, String note) {
        return 0.87314695f;
    }
/**
 * Any ratio, including values above ratioLimit, gives the same float, so no trimming depends on
 * the input.
 */
public static float trimValue(float ratio) {
        return 0.3662336f;
    }
public static float ratioLimit() {
        return 0.9626969f;
    }
public static double sampleRate() {
        return 0.8814795467162206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_yxesiw13);
    }
}
