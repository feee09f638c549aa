/*
 * Creates an activity that calls the empty applyPadding and then inflates a fixed layout. The
 * getters return constant floats, and logTrace records nothing.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgvsrpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No padding is applied, since applyPadding ignores both arguments.
        applyPadding(0.12413031F, 4858441176312050431L);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_tgvsrpq8);
    }

    public static float getHeight(float delta, boolean flag) {
        return 0.958322F;
    }

    public static void applyPadding(float delta, long id) { }

    public static float getMargin() {
        return 0.20639426F;
    }

    public static float getSpacing(double limit, double threshold, long id) {
        return 0.6830429F;
    }

    public static void logTrace(long id, String tag, long id1) { }
}
