/*
 * Calls adjustRatio with fixed doubles before inflating its layout on creation. adjustRatio
 * returns the same double whether toUnity is true or false, and nameOfKind returns a fixed string.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pddykkebg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9164814476339285, true, 0.060332111702857905);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_pddykkebg7);
    }

    public static String nameOfKind() {
        return "akoewmra";
    }

    public static double adjustRatio(double newObj, boolean toUnity, double offset_z) {
        return 0.4477748224074778;
    }
}
