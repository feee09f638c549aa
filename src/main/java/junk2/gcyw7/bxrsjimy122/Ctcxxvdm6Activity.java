/*
 * Creates an activity that calls the empty setOpacity and then inflates a fixed layout; setOpacity
 * changes no window or view alpha, and the other two helpers return constants.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcxxvdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.32556534F);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_ctcxxvdm6);
    }

    public static long getLimit(double threshold, long timestamp, int depth) {
        return -3816831427855836058L;
    }

    public static float computeWeight(String tag, float delta, double threshold) {
        return 0.668896F;
    }

    public static void setOpacity(float delta) { }
}
