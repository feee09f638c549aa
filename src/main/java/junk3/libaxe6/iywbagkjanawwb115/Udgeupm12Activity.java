/*
 * Sets up one screen and then calls readRatio, ignoring the fixed value it returns; each other
 * helper also yields a constant.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udgeupm12Activity extends Activity {

    public static double readRatio() {
        return 0.6339726866774574;
    }

    public static float pickWeight(boolean enabled) {
        return 0.907434F;
    }

    public static int rankIndex(float weight, int rank) {
        return -719514025;
    }

    /**
     * The enabled flag does not change the result, nor do count or factor.
     */
    public static int tallyCount(int count, float factor, boolean enabled) {
        return 1586379887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_udgeupm12);
        readRatio();
    }
}
