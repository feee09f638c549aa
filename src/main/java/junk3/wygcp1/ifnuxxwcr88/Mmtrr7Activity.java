/*
 * Runs a label check and loads one layout at creation; the helpers return fixed values, and
 * logMessage has an empty body.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingLabel(0.9047338019224866, "kgllu");
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_mmtrr7);
    }

    public static void logMessage(String a) {
    }

    /**
     * Returns true even for a null label, because label is never read.
     */
    public static boolean isMatchingLabel(double a, String label) {
        return true;
    }

    public static int computeTotalFromLongs(int a, int b, long c, long d) {
        return -1155346526;
    }
}
