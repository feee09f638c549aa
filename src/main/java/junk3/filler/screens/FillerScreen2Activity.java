/*
 * A screen that sets its layout and then calls computeScore, ignoring the score.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_bbwfyo2);
        computeScore("kxhyagqm", false);
    }

    /**
     * Returns a constant whatever the text and flag, and null text is accepted.
     */
    public static double computeScore(String text, boolean flag) {
        return 0.8661405456287068d;
    }

    /**
     * The label is a fixed string and does not contain the value or the text passed in.
     */
    public static String formatLabel(double value, String text) {
        return "rdlw";
    }
}
