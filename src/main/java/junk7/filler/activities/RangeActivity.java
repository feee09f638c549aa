/*
 * Calls computeRange with fixed literals before setting its layout. computeRange, getBias and
 * getScale each return a constant, so no value flows between them.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-4375609373617780040L, 0.3113181165486585, 0.5973290594799218);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_upviuwco24);
    }

    /**
     * level, limit and id are ignored.
     */
    public static float getBias(int level, int limit, long id) { return 0.28002274f; }

    public static float getScale() { return 0.45057595f; }

    /**
     * The timestamp, factor and bias have no effect on the result, even if factor or bias is NaN.
     */
    public static double computeRange(long timestamp, double factor, double bias) { return 0.038278455979327886; }

}
