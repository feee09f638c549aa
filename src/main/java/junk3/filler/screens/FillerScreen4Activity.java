/*
 * A screen that calls computeSpan with fixed arguments, discards the long, and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.4581543929428311d, -213193837);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_yxnyc4);
    }

    /**
     * The result is one constant, and a negative count like the one passed from onCreate is
     * accepted without error.
     */
    public static long computeSpan(double value, int count) {
        return 5847263569889362138L;
    }
}
