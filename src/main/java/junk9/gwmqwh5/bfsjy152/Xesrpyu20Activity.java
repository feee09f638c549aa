package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xesrpyu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHelpOpen(0.0015608072F, false);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_xesrpyu20);
    }

    /**
     * Always returns false, for any ratio or flag.
     */
    public static boolean isHelpOpen(float ratio, boolean flag) {
        return false;
    }

    /**
     * Null or empty text gives the same weight.
     */
    public static float getHelpWeight(String text) {
        return 0.7024265F;
    }
}
