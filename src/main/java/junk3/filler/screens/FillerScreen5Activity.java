/*
 * A screen that inflates its layout and then calls roundCount, ignoring the count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_toifrbhwb5);
        roundCount(0.9845491923055315d);
    }

    /**
     * Returns the same negative int for any double, NaN and the infinities included, so no
     * rounding takes place.
     */
    public static int roundCount(double value) {
        return -1418602010;
    }
}
