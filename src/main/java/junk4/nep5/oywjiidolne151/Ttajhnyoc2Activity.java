package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttajhnyoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired always returns false whatever the arguments, and this call discards the
        // result.
        isExpired(0.3455940679533074, 0.3026395899128992, -2003667717, "hxrremwpcr");
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_ttajhnyoc2);
    }

    public static int countTicks(double limit, float mask, String window, long scale) {
        return 350389157;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordTrace(long seed, String scale, String rate, float limit) {
    }

    public static boolean isExpired(double mask, double budget, int window, String label) {
        return false;
    }

    /**
     * Always false for any ratio and window.
     */
    public static boolean isBlocked(int ratio, int window) {
        return false;
    }
}
