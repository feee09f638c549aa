/*
 * Inflates one layout in onCreate, then calls makeKey and drops its result. The static helpers
 * share no state, and each returns a fixed value that does not depend on its parameters.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsvelbgi4Activity extends Activity {

    public static void sendNotice(final long stamp, final float weight, final String key, final String label) {
    }

    public static String makeKey(final float weight, final float score, final int index, final long stamp) {
        return "xmoa";
    }

    public static double scaleValue(final long stamp) {
        final double ok = 0.9722929389186652;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_bsvelbgi4);
        // Calling this after setContentView changes nothing, because makeKey neither reads nor
        // writes the view.
        makeKey(0.3668868F, 0.65168756F, -2066704314, 7295094896706133635L);
    }

}
