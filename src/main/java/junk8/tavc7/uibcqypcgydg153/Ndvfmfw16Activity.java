/*
 * Calls blendValue with four literals and ignores the double before setting the layout. Two other
 * helpers have empty bodies, and joinLabels returns a constant.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndvfmfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.43699312F, 0.12733577920351236, 0.41794095833741596, 0.11440980294180447);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_ndvfmfw16);
    }

    /**
     * Returns a fixed double, and its four inputs play no part.
     */
    public static double blendValue(float orchid, double flare, double lily, double tulip) {
        return 0.7026153676564773;
    }

    /**
     * Has an empty body, and all four values are dropped.
     */
    public static void adjustGain(float cobblestone, double pollen, boolean drizzle, float echo) {
    }

    /**
     * Returns the same literal for any labels, null included, without joining them.
     */
    public static String joinLabels(String elixir, String palette, boolean thunder, float covalent) {
        return "srwn";
    }

    /**
     * Has no body, so nothing is recorded.
     */
    public static void logSample(String marble, double fjord, double bonnet) {
    }
}
