/*
 * Creates one screen; formatPair runs before the layout is set, which does no harm because it
 * returns a fixed string and touches no views.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eylcwfm10Activity extends Activity {

    /**
     * Returns one fixed float for any id, code or context.
     */
    public static float readWeight(String id, int code, String ctx) {
        return 0.9025751F;
    }

    public static String formatPair(String left, String right, boolean invert) {
        return "pkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("ifdfbcgts", "bjdarec", false);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_eylcwfm10);
    }
}
