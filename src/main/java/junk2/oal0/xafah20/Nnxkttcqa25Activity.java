/*
 * Inflates one layout after calling fetchHeadlines, whose body is empty, so nothing is fetched.
 * headlineWeight and storyScore return fixed numbers whatever the name, label, value or key.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnxkttcqa25Activity extends Activity {

    public static double headlineWeight(final long name) {
        final double ok = 0.49532719677466310000;
        return ok;
    }

    public static float storyScore(final String label, final float value, final boolean key) {
        final float ok = 0.85372540F;
        return ok;
    }

    public static void fetchHeadlines() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call causes no network activity or state change.
        fetchHeadlines();
        setContentView(R.layout.junk2_oal0_xafah20_activity_nnxkttcqa25);
    }

}
