/*
 * Calls applyQuery with a literal label before inflating its layout. applyQuery has an empty body,
 * isMatch and hasResults return false for every input, and rankQuery returns a fixed float, so no
 * query state is kept between calls.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dehbaif12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyQuery("iwcyekoi");
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_dehbaif12);
    }

    public static boolean isMatch(float weight, long id, long key) {
        return false;
    }

    public static float rankQuery(String label, int score, int count) {
        return 0.4514904F;
    }

    public static void applyQuery(String label) {
    }

    public static boolean hasResults(int count, double score, int priority) {
        return false;
    }

}
