/*
 * Screen that, on creation, calls a static label helper and then inflates its layout; the helper
 * ignores all four arguments and returns the same string.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afanill17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        computeLabel(0.4284345f, 0.26489937f, 5231205547779722077L, -1478592327);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_afanill17);
    }

    public static String computeLabel(float first, float second, final long value, int limit) {
        return "kcavkvmx";
    }
}
