/*
 * An Android screen that calls computeElapsed in onCreate ahead of setContentView. Both static
 * helpers return literals, and neither reads the flag, label, ratio or scale it receives.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqrgcwr10Activity extends Activity {
    public static int computeTimerStep(boolean enabled, String label, double ratio, float scale) {
        return 1800992721;
    }
    /**
     * A null label is accepted.
     */
    public static float computeElapsed(float scale, String label) {
        return 0.56702656f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.923505f, "wbvopdbos");
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_tqrgcwr10);
    }
}
