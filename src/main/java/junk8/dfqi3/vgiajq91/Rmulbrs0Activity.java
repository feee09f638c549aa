/*
 * Calls computeScore with two strings and two flags, then sets its layout; computeScore and
 * computeNonce each return a constant, whatever the input.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmulbrs0Activity extends Activity {
    public static long computeNonce() {
        return -6360021019228220175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean abbreviateLastYear = true;
        String weekdayMarker = "iclqtjtj";
        String trailingMarker = "fmod";
        // By position, abbreviateLastYear fills typewriterStyle and the literal true fills
        // isCheckableItem.
        computeScore(abbreviateLastYear, weekdayMarker, trailingMarker, true);
        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_rmulbrs0);

    }
        /**
         * All four parameters are ignored, so the same float comes back on every call.
         */
        public static float computeScore (boolean typewriterStyle , String paperSize, String id, boolean
    isCheckableItem) {
        return 0.7887836f;
    }
}
