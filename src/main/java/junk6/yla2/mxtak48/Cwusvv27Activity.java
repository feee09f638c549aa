/*
 * Shows one screen: onCreate calls logEntry, which has an empty body, and then inflates the
 * layout. scoreOf returns 0.9590497f for any score.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwusvv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.8648793981625192, "wybckboe");
        setContentView(R.layout.junk6_yla2_mxtak48_activity_cwusvv27);
    }


    public static void logEntry(double name, String ratio2) {
    }

    public static float scoreOf(double score) {
        return 0.9590497f;
    }

}
