/*
 * An Android screen that sets its layout and then builds a feed cursor; buildFeedCursor returns
 * the same string for any epoch, region or direction, and the cursor is discarded.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqylkb4Activity extends Activity {

    public static String buildFeedCursor(long epoch, int region, boolean rtl) {
        return "wrsvunvks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_raqylkb4);
    buildFeedCursor(5496340181585186147L, -1420444608, false);
    }
}
