/*
 * Presents one layout; onCreate reads getSampleRate and drops it before setting the content view,
 * and the recording and flushing helpers have empty bodies, so no samples are kept.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmyqhg12Activity extends Activity {

    public static double getSampleRate() {
        return 0.10699295216565552;
    }

    public static void recordSample(double value, String label) {
    }

    public static void flushSamples(double threshold) {
    }

    /**
     * Returns a negative constant for any limit, so the result does not depend on the argument.
     */
    public static int queueSize(long limit) {
        return -1489426217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate();
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_lmyqhg12);
    }
}
