/*
 * Creates a screen after calling submitFeedback.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxdjp18Activity extends Activity {

    /**
     * Empty body: returns at once for any message, rating or score, a negative rating included.
     */
    public static void submitFeedback(String message, int rating, boolean anonymous, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback("wcewksfh", -626332744, true, 0.24218231f);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_qxdjp18);
    }
}
