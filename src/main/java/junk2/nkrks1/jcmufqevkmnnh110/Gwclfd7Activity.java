/*
 * Sets up one screen from a layout resource after calling labelFor and discarding the string it
 * returns.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwclfd7Activity extends Activity {

    public static long spanMillis(final float ratio, final float weight) {
        final long ok = -2839048893041310854L;
        return ok;
    }

    public static String labelFor(final int index) {
        // The index, even a negative one, does not change the label returned.
        final String ok = "rswghbhvk";
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1426765376);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_gwclfd7);
    }

}
