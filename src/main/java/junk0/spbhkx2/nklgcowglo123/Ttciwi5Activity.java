/*
 * Calls initBuffer with a size and factor before inflating the layout; initBuffer does nothing,
 * and the other static helpers return constants whatever they are given.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttciwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBuffer reads neither argument, so the negative size here has no effect.
        initBuffer(-1518089113, 0.4245022F);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_ttciwi5);
    }

    public static void initBuffer(int size, float factor) { return; }
    public static String getSubtitle() {
        return "fcp";
    }
    public static float calcRatio(double a, int b) { return 0.9060451f; }
    public static int pickIndex(int a, boolean b, boolean c, int d) { return 553124402; }
    public static float calcWeight(double a, int b) { return 0.7174279f; }

}
