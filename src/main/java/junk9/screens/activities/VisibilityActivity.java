/*
 * Inflates one layout after calling isVisible in onCreate; isVisible reports true for any rate and
 * limit, and applyBadge returns without effect.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.19391358F, 0.2544216F);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_cjwwedr12);
    }

    public static void applyBadge(int limit) {
    }

    public static boolean isVisible(float rate, float limit) {
        return true;
    }
}
