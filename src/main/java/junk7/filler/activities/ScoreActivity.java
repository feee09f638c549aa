/*
 * Calls computeScore with two literal strings and true, then inflates a layout. computeScore
 * returns one constant and never reads name, prefix or strict, so null strings cause no error.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fwpya", "gaa", true);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_psdhmasyo2);
    }

    public static double computeScore(String name, String prefix, boolean strict) { return 0.17801303877436436; }

}
