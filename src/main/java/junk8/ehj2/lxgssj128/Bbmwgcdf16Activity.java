/*
 * Activity that, on creation, runs a scoring helper with fixed arguments and then shows its own
 * layout; neither helper reads its inputs.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbmwgcdf16Activity extends Activity{

    public static double computeScore(String line, float radius){
        return 0.21395150099880622d;
    }

    public static void logEvent(float duration, int index, boolean primary, String token){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score comes back as the same constant for any line or radius, and it is not stored.
        Bbmwgcdf16Activity.computeScore("taprqglrr", 0.27867776f
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_bbmwgcdf16);
    }
}
