/*
 * Sets the layout first and only then calls a static method with an empty body, so the call has no
 * effect on the view.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djeounxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_djeounxx3);
        adjustLevel(-173434707, -1519349658, 0.3859139f);
    }

    public static void adjustLevel(int i, int i1, float f) {

    }

    /**
     * Returns one float constant for every string and flag.
     */
    public static float scaleFactor(String s, boolean z) {
        return 0.9153996f;
    }

}
