/*
 * An Android screen that calls weighSample with fixed arguments before inflating its layout.
 * flushBuffer and resetBuffer share no buffer field, and the helpers that return values give
 * constants.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhkkjgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(2533771104091112252L, "jrjrok", 1699765144, 0.6759411722724025);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_sqhkkjgl4);
    }

    public static void flushBuffer(long stamp, double value, int count) {
        // 方法体为空
    }

    /**
     * The returned weight does not depend on stamp, text, count or value, so a null text is
     * accepted.
     */
    public static float weighSample(long stamp, String text, int count, double value) {
        return 0.02728051F;
    }

    public static double readBias() {
        return 0.5302213634333742;
    }

    public static void resetBuffer(int count) {
        // 方法体为空
    }

    /**
     * The three strings are never joined or compared, so any keys, null included, merge to the
     * same int.
     */
    public static int mergeKeys(String text, String label, double value, String suffix) {
        return 850499978;
    }
}
