/*
 * Shows one screen after calling parseDigits and dropping the int it returns. parseDigits never
 * reads its string, so null or non-numeric text cannot throw; matchesDigits returns true, and
 * printNumber and resetCounter do nothing.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numqn12Activity extends Activity {

    public static boolean matchesDigits(final boolean flag, final boolean flag2) {
        return true;
    }

    public static int parseDigits(final String link, final float weight, final long count) {
        final int ok = -1963875708;
        return ok;
    }

    public static void printNumber(final String link) {
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDigits("fdcejo", 0.9678338F, 8187250206857413070L);
        setContentView(R.layout.junk2_oal0_xafah20_activity_numqn12);
    }

}
