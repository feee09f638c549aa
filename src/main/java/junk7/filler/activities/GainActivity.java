/*
 * Calls getGain and then shows one layout. The getters return fixed literals that do not depend on
 * their arguments, and applyPadding has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_eiisyihdu7);
    }

    public static float getGain() { return 0.4007746f; }

    public static double getDecay(long delta) { return 0.1058095474030728; }

    /**
     * seed and offset are ignored; the result is the same negative int on every call.
     */
    public static int getSlot(long seed, int offset) { return -1794280238; }

    public static void applyPadding(float padding) { /* empty */ }

}
