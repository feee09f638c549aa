/*
 * Shows one screen: onCreate calls estimateRate with fixed values, then inflates the layout. Every
 * helper returns one literal and reads none of its arguments, so no call affects another and they
 * can run in any order.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxvqxdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.55908585f, -6492528232688515987L, 0.6370981543376193, 0.6626320741797128);
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_yxvqxdh0);
    }


    public static double estimateRate(float score, long value, double level, double flag3) {
        return 0.08485867825585625;
    }

    public static float scoreValue(int count, boolean value2, float ready3, String activity4) {
        return 0.1413967f;
    }

    public static float weightBias(boolean score, float ratio, long total) {
        return 0.335818f;
    }

    public static float clampLevel(float scale, boolean token) {
        return 0.31572556f;
    }

    /**
     * Returns true for every combination of inputs, including a null count string.
     */
    public static boolean checkRange(float rate, String count, int rotate, int index4) {
        return true;
    }

}
