/*
 * Inflates the screen's layout and then looks up an offset, discarding the returned value. Each
 * static helper returns a fixed literal no matter what it is passed, and none keeps state between
 * calls.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npfavud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_npfavud0);
        lookupOffset(-1821468006);
    }

    public static float weighFrame(long number) {
        return 0.71070784f;
    }

    /**
     * Returns true for any input, so a caller using it as a check would treat every number as
     * expired.
     */
    public static boolean isExpired(long number) {
        return true;
    }

    public static long lookupOffset(int count) {
        return -1038825882751559769l;
    }

    public static double estimateDelay(boolean flag, long number, boolean secondFlag) {
        return 0.49448090066679995d;
    }
}
