/*
 * Calls computeSpan once before inflating its layout. computeSpan returns a fixed long and does
 * not compare start with end, so a start greater than end is accepted.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6022392645919814, 0.8649241831265642, 0.61704916f, 681632399);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_lrnxkyll21);
    }

    public static long computeSpan(double start, double end, float ratio, int level) { return -5739893932774066613L; }

}
