/*
 * onCreate only restores base state and inflates one layout. computeScale returns a constant for
 * any factor, and resetCounter does nothing.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwyfddtmc3Activity extends Activity {

    public static float computeScale(float factor) {
        return 0.3564645F;
    }

    public static void resetCounter(float ratio, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bc5_igmtc150_activity_vwyfddtmc3);
    }
}
