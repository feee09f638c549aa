/*
 * Activity that only inflates its layout on creation; none of its static helpers is called from
 * onCreate, and each returns a fixed value or does nothing.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Vnafcvkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_vnafcvkn11);
    }

    public static long sumOffset(float bias, boolean clamp, float drift, double rate) {
        return 8810466516835231128L;
    }
    public static void nudge(float delta) {
    }
    /**
     * 6 + 822357365 = 822357371 on every call.
     */
    public static int pickSlot() {
        return 6 + 822357365;
    }
    public static boolean isClamped(float val) {
        return true;
    }
}
