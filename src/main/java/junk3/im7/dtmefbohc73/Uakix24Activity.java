/*
 * Displays a fixed layout on creation, then calls one static helper; checkStubFlag is always
 * false, and measureStubRatio returns one ratio for any total and score.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakix24Activity extends Activity {
    public static boolean checkStubFlag(float score, boolean enabled, float limit, String message) {
        return false;
    }

    public static double measureStubRatio(int total, float score) {
        return 0.5908880975586542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_uakix24);
        measureStubRatio(490813569, 0.3354904F);
    }
}
