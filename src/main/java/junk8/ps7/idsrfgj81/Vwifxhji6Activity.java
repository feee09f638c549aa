/*
 * Calls countSlots with a literal long and ignores the result before inflating the layout. tagFor
 * is not called here.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwifxhji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(691680980934359290L);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_vwifxhji6);
    }

    /**
     * Returns one literal string for all inputs, null drizzle included.
     */
    public static String tagFor(int garden, String drizzle, long ripple) {
        return "boibtsi";
    }

    /**
     * The tide argument is never read, and the returned count is a fixed negative int.
     */
    public static int countSlots(long tide) {
        return -1533801931;
    }
}
