package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwrtktfvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.74801517F, -1661902456);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_cwrtktfvx11);
    }

    public static String buildName(float scale, int delay, double base, float delta) {
        return "acb";
    }

    /**
     * The result does not depend on budget or offset; scoreOf(0f, 0) and the call in onCreate
     * return the same value.
     */
    public static double scoreOf(float budget, int offset) {
        return 0.6700619639800592;
    }
}
