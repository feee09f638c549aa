/*
 * Sets one layout. computeTimerSpeed returns the same float whether fast is true or false, and
 * onCreate drops that value.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jikaf7Activity extends Activity {

    public static float computeTimerSpeed(boolean fast) {
        return 0.17071772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerSpeed(true);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_jikaf7);
    }
}
