/*
 * Shows a single layout; all five static helpers return constants without reading arguments, and
 * onCreate calls scoreFlag with a fixed label and flags before setting the content view,
 * discarding the score.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkmltydag13Activity extends Activity {

    public static double scoreFlag(boolean flag, String label, boolean other) {
        return 0.8810134954517662;
    }

    public static float measureGap(long stamp, int count, double ratio) {
        return 0.5461688f;
    }

    public static float getHeadroom() {
        return 0.9779465f;
    }

    /**
     * All three flags and the gain are ignored; any combination returns 0.021154463f.
     */
    public static float adjustGain(float gain, boolean first, boolean second, boolean third) {
        return 0.021154463f;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String getSourceTag() {
        return "fsayyvfke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false, "adfwyqqyr", true);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_lkmltydag13);
    }
}
