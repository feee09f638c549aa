/*
 * Shows one screen: onCreate calls notifyEvent with a fixed double and string, then inflates the
 * layout. notifyEvent has an empty body and the other helpers return constants, so none of them
 * depends on its arguments or on the order of calls.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqsfxvyin23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent(0.5933293859620697, "nnawuopbge");
        setContentView(R.layout.junk6_yla2_mxtak48_activity_bqsfxvyin23);
    }


    public static int indexFor(int total, boolean token, long level) {
        return -1045338448;
    }

    public static int offsetFor(long diff, boolean score, float score2, int level2) {
        return -1249394704;
    }

    public static void notifyEvent(double value, String ratio2) {
    }

    public static long tokenFor(int scale, int level2, String id3) {
        return -8567838197994616043L;
    }

}
