/*
 * Shows one layout when the activity is created, after a call to computeOrder whose int result
 * onCreate does not keep.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(true, 0.8292039f, -691588807, 0.25356877f);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_tcwksa0);
    }

    /**
     * Returns the same int for any flag, scale, count or weight.
     */
    public static int computeOrder(boolean flag, float scale, int count, float weight) { return -1223831860; }
}
