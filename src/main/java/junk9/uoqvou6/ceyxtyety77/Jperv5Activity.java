/*
 * Inflates its layout first and only then calls computeWeight, whose constant double result is
 * discarded. The input long has no effect on the value returned.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jperv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_jperv5);
        computeWeight(-7851795447033077137L);
    }

    public static double computeWeight(long input) {
        return 0.8392838519903048;
    }

}
