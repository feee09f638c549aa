/*
 * An Android screen that calls logAttempt with fixed arguments before inflating its layout.
 * isStable answers true without looking at its inputs.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyxxggeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAttempt(true, 0.87375605F, 4325114639065595508L, 5660827385546797693L);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_tyxxggeh6);
    }

    public static void logAttempt(boolean flag, float factor, long stamp, long seed) {
        // 方法体为空
    }

    /**
     * Returns true for any count, factor and value, so no input is ever reported unstable.
     */
    public static boolean isStable(int count, float factor, double value) {
        return true;
    }
}
