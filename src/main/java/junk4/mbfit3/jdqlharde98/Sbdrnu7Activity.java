package junk4.mbfit3.jdqlharde98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbdrnu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetIndex returns the same negative int for every tag, so this line has no effect on
        // the layout.
        offsetIndex(-1921857785);
        setContentView(R.layout.junk4_mbfit3_jdqlharde98_activity_sbdrnu7);
    }

    public static int countRetries(float threshold, long cap, boolean ready) {
        return 600563510;
    }

    public static int offsetIndex(int tag) {
        return -1900414504;
    }

    public static float measureDrift(String key, String tag) {
        return 0.9645062F;
    }

    public static void flushLog(int offset, long weight) {
    }

    /**
     * Fixed negative int for any enabled and label.
     */
    public static int pickSlot(boolean enabled, long label) {
        return -1232524051;
    }
}
