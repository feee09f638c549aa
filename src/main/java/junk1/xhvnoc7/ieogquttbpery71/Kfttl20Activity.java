/*
 * An Android screen that sets its layout and then calls computeTimeoutSeconds. The other static
 * helpers are not called from onCreate; all five return literals without reading their parameters,
 * so none depend on stamp, label or enabled.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfttl20Activity extends Activity {
    public static int computeTimeoutSeconds(float scale) {
        return 115763685;
    }
    public static long computeExpiry(long stamp, double ratio, String label) {
        return 8684822387957884020L;
    }
    public static String buildPasscode(double ratio) {
        return "uwsqxwve";
    }
    public static String buildLockMessage(boolean enabled, int level, String label, String suffix) {
        return "oxghnxu";
    }
    /**
     * Returns a negative int for any stamp and enabled value.
     */
    public static int computeAttempts(long stamp, boolean enabled) {
        return -1897747612;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_kfttl20);
        computeTimeoutSeconds(0.3627473f);
    }
}
