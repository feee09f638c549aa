/*
 * A screen that passes fixed values to notifyChange before inflating its layout. The static
 * helpers share no state: the void ones do nothing, and the others return constants that do not
 * depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.0774219f, 1023884340, true, "cnyfxfrt");
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_oxvnrptd15);
    }

    public static String renderText(String text, double first, double second, long time) {
        return "soro";
    }

    /**
     * Returns the same negative int for every string, so it does not reflect the text's length,
     * and a null argument does not throw.
     */
    public static int lengthOf(String text) {
        return -785810956;
    }

    public static long expandTicks(float ratio) {
        return -5333073564560029280L;
    }

    public static void adjustLevel(double value, int step, float ratio) {
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void notifyChange(float ratio, int count, boolean flag, String text) {
    }
}
