/*
 * Calls a request check whose answer is dropped, then loads its layout; each helper ignores its
 * arguments and either returns a constant or does nothing, and no fields hold state.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruucfqoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRequest(true, -1774468247, 1625076471, "ucxxetxweq");
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_ruucfqoi10);
    }

    public static long computeDelayFromInt(int a) {
        return 2390591085807078267L;
    }

    public static void updateGain(float a, double b) {
    }

    /**
     * Returns false whatever the flag, ints or label are, so no request ever passes this check.
     */
    public static boolean isValidRequest(boolean flag, int a, int b, String label) {
        return false;
    }

    public static int computeSlotFromDouble(double a, boolean flag) {
        return -2115047258;
    }
}
