/*
 * Calls computeWidgetRatio, then inflates the layout in onCreate.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidgetRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetRatio(-1709487958, 0.03294791996581392);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_noeqohuob7);
    }

    /**
     * Returns one constant float for any limit and y, negative or not.
     */
    public static float computeWidgetRatio(int limit, double y) {
        return 0.80924636F;
    }
}
