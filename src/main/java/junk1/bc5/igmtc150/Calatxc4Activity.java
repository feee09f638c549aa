/*
 * Sets a single layout when the activity is created. Two helpers return fixed numbers and two have
 * empty bodies, so none of them reads or changes any state.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Calatxc4Activity extends Activity {

    public static void recordEvent(long timestamp, String name) {
    }

    public static float measureRatio(float width, String label, float height) {
        return 0.85157794F;
    }

    public static double scaleValue(double amount) {
        return 0.11245146057221433;
    }

    public static void applyOffset(double amount, String label, float dx, float dy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call has no effect.
        recordEvent(1617120173243515818L, "ojwrmqhab");
        setContentView(R.layout.junk1_bc5_igmtc150_activity_calatxc4);
    }
}
