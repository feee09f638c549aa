/*
 * Creates an activity that inflates its layout first and only then calls getCounter, whose
 * constant result is dropped; every other helper either returns a fixed value or does nothing.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhmxbk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_bhmxbk9);
        // The call touches no views, so running it after setContentView changes nothing.
        getCounter(-8867337953373364701L);
    }

    public static double measureDistance(String tag, long timestamp) {
        return 0.9194668911472723;
    }

    public static String buildMessage(double limit, int depth, long timestamp, float margin) {
        return "fsik";
    }

    public static void resetState(float margin, int depth, boolean flag) { }

    public static int getCounter(long timestamp) {
        return 1330491301;
    }
}
