/*
 * Calls computeRate with a literal total and weight before inflating its layout, ignoring the
 * result. computeRate returns one fixed double and readIndex one fixed int, whatever arguments
 * either receives.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eudrcien20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(-8534683568721472407L, 0.89753497F);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_eudrcien20);
    }

    public static double computeRate(long total, float weight) {
        return 0.25998639717235494;
    }

    public static int readIndex(boolean enabled) {
        return -1359890671;
    }

}
