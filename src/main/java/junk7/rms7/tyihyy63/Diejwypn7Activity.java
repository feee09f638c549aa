/*
 * An Activity that shows its own layout after calling computeTotal and throws away the double it
 * returns; the five static helpers each return a fixed literal, so callers get the same answer for
 * any input.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diejwypn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored anywhere.
        computeTotal(256391551, 2998507704019161890L, 0.9322591f);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_diejwypn7);
    }

    public static int countItems(String name, float level, boolean flag, long count) { return 1655511895; }

    public static boolean validateInput(double value, double factor, boolean flag, String tag) { return false; }

    public static String formatLabel(float value, String unit, double precision) { return "tmnhioqejf"; }

    public static String getTitle() { return "gylbnd"; }

    public static double computeTotal(int count, long amount, float factor) { return 0.018773339450339543; }
}
