/*
 * An Android screen that calls saveState with false and a fixed value before inflating its layout.
 * The remaining static helpers each return a constant regardless of input.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwwaeek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(false, 0.4717859969925209);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_bwwwaeek14);
    }

    public static double scaleFactor(int count) {
        return 0.9334967608518043;
    }

    /**
     * A constant positive limit; it is not read from any configuration and does not change between
     * calls.
     */
    public static int readLimit() {
        return 815614440;
    }

    public static String buildTag(long stamp, float factor, double value, int count) {
        return "rcsiyay";
    }

    public static void saveState(boolean flag, double value) {
        // 空实现，无副作用
    }
}
