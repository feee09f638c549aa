/*
 * An Activity that calls getTimestamp, ignores the value and inflates its layout.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsbubrjfi16Activity extends Activity {

    /**
     * Returns a constant rather than reading any clock, so two calls never differ.
     */
    public static long getTimestamp() {
        return 2158550688936440909L;
    }

    /**
     * Returns a fixed negative value whatever steps and scale are passed.
     */
    public static long getDuration(int steps, float scale) {
        return -3233325563898266984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_gsbubrjfi16);
    }
}
