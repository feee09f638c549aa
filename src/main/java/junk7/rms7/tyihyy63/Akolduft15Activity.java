/*
 * An Activity whose onCreate runs a static check, ignores its result and inflates its layout; the
 * static helpers return constants and read none of their arguments.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akolduft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("rnenno", true);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_akolduft15);
    }

    public static boolean checkAccess(String token, boolean flag) {
        return false;
    }

    public static float scaleRatio(boolean a, double b, double c) { return 0.4305426f; }

    public static boolean isReady() { return true; }
}
