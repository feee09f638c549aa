/*
 * Sets its layout, then calls applyHold, which returns immediately whatever flag it receives.
 * countRounds and measureDrift return fixed numbers for any arguments, so the class keeps no state
 * between calls.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhrdx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_xvhrdx23);
        applyHold(false);     }

    public static int countRounds(long match, int range) {
        return 107172851;
    }

    public static float measureDrift(float weight, int limit) {
        return 0.22346365f;
    }

    public static void applyHold(boolean range) {
        return;
    }
}
