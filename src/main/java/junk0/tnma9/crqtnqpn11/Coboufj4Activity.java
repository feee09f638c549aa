/*
 * Computes a speed from a min, max, rate and label before inflating the layout; calcSpeed and the
 * other static helpers return constants and do not use their arguments.
 */
package junk0.tnma9.crqtnqpn11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coboufj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min is larger than max here, yet calcSpeed compares neither and still returns
        // 0.17400026f.
        float speed = calcSpeed(1669069464, -1069457203, 0.026525676f, "rminggiigg");
        setContentView(R.layout.junk0_tnma9_crqtnqpn11_activity_coboufj4);
    }

    public static long computeTicks(float ratio, int delay) {
        return -7708693600632325700L;
    }
    public static String buildName(double rate, double factor, String label) {
        return "mvsfify";
    }
    public static float calcLevel(long id, double temperature) {
        return 0.2783475f;
    }
    public static float calcSpeed(int min, int max, float rate, String label) { return 0.17400026f; }
    public static String getTag(boolean verbose, double factor, boolean enabled) { return "ttinyve"; }

}
