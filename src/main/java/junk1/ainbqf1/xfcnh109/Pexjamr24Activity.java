package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexjamr24Activity extends Activity {

    /**
     * None of timestamp, total or gain is read.
     */
    public static float warpLevel(float timestamp, long total, int gain) {
        return 0.88866776F;
    }

    public static String modeName(boolean show) {
        return "rumauhkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeValue(4372988827584203418L, 0.78313196F);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_pexjamr24);
    }

    /**
     * Returns the same float for any timestamp and count.
     */
    public static float easeValue(long timestamp, float count) {
        return 0.88542646F;
    }

    public static long lastStamp() {
        return 6855883635237363799L;
    }
}
