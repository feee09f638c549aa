/*
 * Calls a static method that returns a constant float before inflating the layout, and the
 * returned value is discarded. Another static method has an empty body.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgeed6Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        estimateLoad(-2957942060126252661L, true, -146739508318941900L);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_jgeed6);
    }

    public static void flushQueue() {

    }

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float estimateLoad(long l, boolean z, long l1) {
        return 0.5553169f;
    }

}
