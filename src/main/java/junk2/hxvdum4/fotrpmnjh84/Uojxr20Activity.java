/*
 * Inflates the layout and then derives a key from a fixed long, ignoring the returned value. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojxr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_uojxr20);
        deriveKey(1502288824700264134l, false);
    }

    public static long deriveKey(long number, boolean flag) {
        return 787937786048006268l;
    }

    /**
     * Reports not idle on every call, since it reads no state.
     */
    public static boolean isIdle() {
        return false;
    }
}
