/*
 * A screen that calls applyDelta with two fixed ints before setting its layout. The five static
 * helpers keep no fields, so their results do not depend on anything passed in or called earlier.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(1414865878, 1716514578);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_hdxdjacms1);
    }

    public static String describeId(long id) {
        return "whmacspcnk";
    }

    /**
     * Returns the same int for any inputs. No summing takes place, so large counts or longs cannot
     * overflow here.
     */
    public static int sumValues(int count, long first, float ratio, long second) {
        return -1704330301;
    }

    public static double measureLevel(int index, float ratio, String text) {
        return 0.7075522960491832d;
    }

    /**
     * The body is empty, so the two ints are neither combined nor stored.
     */
    public static void applyDelta(int first, int second) {
    }

    public static float readWeight() {
        return 0.0348711f;
    }
}
