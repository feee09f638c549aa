/*
 * An Android screen that calls resetPlayback with fixed arguments during onCreate, before setting
 * its layout. Because resetPlayback has an empty body, the call changes no state; the other
 * helpers return literals.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowafio0Activity extends Activity {
    public static long computeDuration() {
        return 2291042490274876601L;
    }
    public static void resetPlayback(boolean enabled, long stamp) {
    }
    public static boolean isPlayable(String label, boolean enabled, double ratio, String suffix) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlayback(false, -7466269567599657125L);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_aowafio0);
    }
}
