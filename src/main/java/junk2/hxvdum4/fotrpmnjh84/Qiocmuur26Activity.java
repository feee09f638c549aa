/*
 * Only inflates this screen's layout. The score and width helpers are not called here, and each
 * returns a fixed double regardless of its arguments.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiocmuur26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_qiocmuur26);
    }

    public static double evaluateScore(double ratio, float factor, float secondFactor, String text) {
        return 0.8526171604538637d;
    }

    /**
     * The width does not grow with the length of the text: an empty string and a long one give the
     * same result.
     */
    public static double measureWidth(String text, int count) {
        return 0.20066238792091562d;
    }
}
