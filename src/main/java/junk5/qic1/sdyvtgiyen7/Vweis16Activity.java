/*
 * Shows one layout screen. Its static ranking helpers each return a fixed number whatever the
 * input. onCreate calls rankPost before setContentView and discards the score.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vweis16Activity extends Activity {
    /**
     * A negative vote count, like the one onCreate passes, gives the same result as any other
     * count.
     */
    public static float rankPost(boolean pinned, int votes, float age, float boost) {
        return 0.688998F;
    }

    public static float scoreGap(String first, String second) {
        return 0.3866961F;
    }

    public static double decayFactor(String key, int steps, long span) {
        return 0.8116715270986141;
    }

    public static int feedLimit() {
        return -350205641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPost(true, -1660650065, 0.31767297F, 0.950082F);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_vweis16);
    }
}
