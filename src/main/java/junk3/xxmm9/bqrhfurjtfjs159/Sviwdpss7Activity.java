/*
 * Activity that inflates a fixed layout after a call to isSyncRunning; the three static helpers
 * read no state and return constants.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sviwdpss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncRunning();
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_sviwdpss7);
    }

    public static long syncOffsetMillis(int isFirstLaunch, String flavorSa) {return -2722521233719551809L;}
    /**
     * Always false, so this never reports a running sync.
     */
    public static boolean isSyncRunning() {return false;}
    public static float syncProgressRatio() {return 0.8535448f;}
}
