/*
 * Sets its layout first and then calls stampTime on creation. stampTime and elapsedTicks each
 * return a fixed long regardless of their arguments, so the order of calls changes nothing.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shupk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_shupk0);
        stampTime(-1817254185, false);
    }

    public static long stampTime(int e, boolean loop) {
        return -2015409876963250321L;
    }

    public static long elapsedTicks(float arcLength, double idx, double limit, String age) {
        return -7187068095109500242L;
    }
}
