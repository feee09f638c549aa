/*
 * Displays a fixed layout on creation, then calls applyStubSettings, whose body is empty. The
 * remaining helpers return int, long or float literals and never read their arguments, so no input
 * can change their results.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdeohdst3Activity extends Activity {
    public static int measureStubInt(long timestamp, int total, double value) {
        return -1437622235;
    }

    public static long measureStubLong(long timestamp) {
        return -7521478685715793321L;
    }

    public static void applyStubSettings(float score, String message, long timestamp, float limit) {
    }

    public static float measureStubFloat(int total) {
        return 0.27224463F;
    }

    public static float measureStubFloatValue() {
        return 0.9530845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_sdeohdst3);
        // Changes nothing after the layout is set, as the method body is empty.
        applyStubSettings(0.32160932F, "eawxqnc", -4702120431631716199L, 0.769659F);
    }
}
