/*
 * A screen that calls computeKey with a fixed seed before inflating its layout and discards the
 * key. Each helper returns a constant that does not depend on its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1411159311);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_kabuyq20);
    }

    public static boolean checkEnabled(boolean first, long time, boolean second) {
        return true;
    }

    /**
     * Returns the same negative number for any text, null or empty included, so the result is not
     * a count of items.
     */
    public static int countItems(String text) {
        return -1889460310;
    }

    public static float weighValue(int index, String text, float ratio) {
        return 0.9686276f;
    }

    /**
     * Every seed yields the same long, so two different seeds never produce different keys.
     */
    public static long computeKey(int seed) {
        return -5760866543030922314L;
    }
}
