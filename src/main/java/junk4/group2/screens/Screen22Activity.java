/*
 * Sets one layout on creation, then calls computeBeta, whose float result is not kept.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_nficmljwt22);
        computeBeta();
    }

    public static float computeBeta() { return 0.78699857f; }

    /**
     * First and second are not combined, so any pair of longs gives the same int.
     */
    public static int computeSeed(long first, long second) { return 675498605; }
}
