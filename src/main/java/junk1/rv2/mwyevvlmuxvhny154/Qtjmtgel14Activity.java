/*
 * Sets its own layout on creation and then calls getSurveyScore with fixed arguments.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjmtgel14Activity extends Activity {

    /**
     * Returns one fixed double for any answer, completion flag, time and weight, including a
     * negative time.
     */
    public static double getSurveyScore(String answer, boolean complete, long time, float weight) {
        return 0.5911191187524453d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_qtjmtgel14);
        getSurveyScore("lkdydkmco", true, -1451753903852888130l, 0.2203235f);
    }
}
