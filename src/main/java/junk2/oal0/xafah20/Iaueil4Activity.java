/*
 * Inflates one layout after a call to mailStamp whose result is discarded. mailStamp returns a
 * fixed long and senderName returns a fixed string, and neither reads its parameters.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaueil4Activity extends Activity {

    public static long mailStamp(final long name, final double key, final long name2) {
        final long ok = 7097247433257565442L;
        return ok;
    }

    public static String senderName(final int index, final float score, final int size) {
        return "wqktmydjjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are passed in but play no part in the result.
        mailStamp(4231573186772797112L, 0.8822180953592678, -7813863664751168442L);
        setContentView(R.layout.junk2_oal0_xafah20_activity_iaueil4);
    }

}
