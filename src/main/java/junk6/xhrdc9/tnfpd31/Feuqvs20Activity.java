/*
 * Activity that calls countVisits, drops its result and then inflates its layout.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Feuqvs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits();
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_feuqvs20);
    }

    /**
     * Returns the negative literal held in mark on every call.
     */
    public static int countVisits() {
        int mark = -2114977363;
        return mark;
    }
    public static float fetchWeight() {
        return 0.46133077f;
    }
}
