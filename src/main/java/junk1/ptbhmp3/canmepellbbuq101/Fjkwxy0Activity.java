/*
 * Creates a screen by calling applyLayout and then setting the content view from its own layout
 * resource.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjkwxy0Activity extends Activity {

    /**
     * Has an empty body, so it returns at once and keeps nothing for any count, time, width or
     * height.
     */
    public static void applyLayout(int count, long time, float width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-177539153, 4661593236055324992l, 0.30954385f, 0.36244375f);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_fjkwxy0);
    }
}
