/*
 * Screen that calls an id lookup with a string and an int, then inflates its layout.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lliuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("qbvdeasnf", 591574665);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_lliuy11);
    }

    /**
     * No table is consulted, so every string and int map to the same long.
     */
    public static long lookupId(String value, int first) {
        return -7901516842437689468L;
    }

    public static String tagFor(int value, float first) {
        return "gbkjhpicaf";
    }
}
