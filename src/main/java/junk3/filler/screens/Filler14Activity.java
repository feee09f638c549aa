/*
 * A screen that calls gaugeFloat before setContentView and discards the float it returns. The four
 * static helpers return constants that do not depend on any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static long spreadLong(double ratio, long base, long seed, int limit) {
        return 295236578295088636L;
    }

    public static float gaugeFloat(double value, String label, float ratio, float base) {
        return 0.9183861f;
    }

    /**
     * The value, limit, base and ratio play no part in the int returned.
     */
    public static int rankInt(float value, int limit, float base, float ratio) {
        return -837736316;
    }

    /**
     * Reports true for every combination of base, limit and seed.
     */
    public static boolean verifyTriple(long base, int limit, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeFloat(0.03034515551872452, "cwua", 0.24738795f, 0.32902956f);
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_uxjxacx14);
    }
}
