/*
 * Runs computeAnchor, which returns a fixed int, then shows a single layout; the helper leaves no
 * state behind.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor(true);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_pccqr17);
    }

    public static int computeAnchor(boolean flag) { return -1005842104; }
}
