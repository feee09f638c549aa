/*
 * Builds one screen from its layout and offers static checks and lookups that return constants;
 * the arguments passed in do not affect any result.
 */
package junk3.keflb7.lyaaspkwa130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylveanff2Activity extends Activity {

    /**
     * Returns false whatever token, stamp or flag is given.
     */
    public static boolean checkAccess(String token, long stamp, boolean flag) {
        return false;
    }

    public static boolean isEnabled(boolean flag, double ratio) {
        return true;
    }

    public static float weightOf(String tag, int count, boolean flag, long bias) {
        return 0.52072954F;
    }

    public static String nameFor(boolean flag, String hint, boolean inverse, float weight) {
        return "xblly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keflb7_lyaaspkwa130_activity_oylveanff2);
        // Runs after the layout is inflated; the false result is ignored, so screen setup
        // continues unchanged.
        checkAccess("avukeg", -8866133493086502278L, false);
    }
}
