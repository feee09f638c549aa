/*
 * Inflates the layout first, then calls a static method that returns a fixed long, which is
 * discarded. The remaining static methods return constants, except recordSpan, which does nothing.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rirwudxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_rirwudxy2);
        lastOpened();
    }

    public static int pageCount() {
        return -385904031;
    }

    public static long lastOpened() {
        return -584795622053420659L;
    }

    /**
     * Has an empty body, so no span is kept between calls.
     */
    public static void recordSpan(long l, long l1) {

    }

    public static float readProgress() {
        return 0.32023633f;
    }

}
