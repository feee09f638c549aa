/*
 * An Android screen that sets its layout and then calls computeTrimStart. The helpers read none of
 * their inputs and keep no state.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vefflp7Activity extends Activity {
    /**
     * Answers true even when start exceeds end or step is zero, since no argument is compared.
     */
    public static boolean isTrimValid(float start, float end, float step) {
        return true;
    }
    public static int computeTrimStart(boolean enabled, int level, boolean flag) {
        return 1333734724;
    }
    public static String buildTrimLabel(long stamp, String label, double ratio) {
        return "vokbss";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_vefflp7);
        computeTrimStart(false, -1278889677, false);
    }
}
