/*
 * An Android screen that calls startTimer with a fixed stamp before inflating its layout. Neither
 * static helper touches any field, so the order of startTimer and setContentView does not matter.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hktmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(4904865496325631211L);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_hktmk5);
    }

    public static void startTimer(long stamp) {
        // 此处为空实现，无实际作用
    }

    /**
     * onCreate does not call this, and text may be null because the parameter is never read.
     */
    public static void logEvent(boolean flag, float factor, String text) {
        // 此处为空实现，无实际作用
    }
}
