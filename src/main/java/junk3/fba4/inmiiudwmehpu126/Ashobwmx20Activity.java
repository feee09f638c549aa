/*
 * Shows a single screen from its layout; onCreate first calls mixSeed, whose fixed result is
 * discarded, then sets the content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ashobwmx20Activity extends Activity {

    /**
     * Returns the same int for every seed, because the argument is never read.
     */
    public static int mixSeed(long seed) {
        return -575774301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2559464487437256259L);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_ashobwmx20);
    }
}
