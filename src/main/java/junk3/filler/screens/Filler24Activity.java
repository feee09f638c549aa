/*
 * A screen that inflates its layout and then calls isMatchingInput with fixed arguments,
 * discarding the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    /**
     * Returns true for every input, so even null or empty text is accepted.
     */
    public static boolean isMatchingInput(String input, double value, float scale) {
        return true;
    }

    /**
     * Gives the same code for either flag value.
     */
    public static int codeForFlag(boolean flag) {
        return 1552265464;
    }

    public static String labelForIndex(int index) {
        return "hamdxmxfv";
    }

    public static String formatLabelMix(float ratio, double scale, boolean flag) {
        return "yfunldqhv";
    }

    /**
     * Has an empty body, and neither argument is used.
     */
    public static void applyPair(double value, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_emkpg24);
        isMatchingInput("msnb", 0.6565747439987509, 0.09419298f);
    }
}
