/*
 * Screen that calls a tag-weighting helper with three strings before inflating its layout; both
 * static scoring helpers return fixed doubles.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biovql22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTag(0.90779006f, "dho", "omhsmg", "qbl");
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_biovql22);
    }

    /**
     * The tag strings are not inspected, so null or empty tags give the same weight as any others.
     */
    public static double weighByTag(float first, String second, String third, String fourth) {
        return 0.3101135964930011;
    }

    public static double scoreOf(boolean first, String second, double third, boolean fourth) {
        return 0.8325786700539585;
    }
}
