/*
 * A screen that passes a fixed name to applyName before inflating its layout. The static helpers
 * keep no fields, so the name is not remembered.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("nlntm");
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_jaewdb8);
    }

    /**
     * Returns one fixed label for any flag and index.
     */
    public static String labelFor(boolean flag, int index) {
        return "nocay";
    }

    public static long pickSeed(boolean flag, double value, float ratio) {
        return 4741194422367411161L;
    }

    /**
     * The body is empty, so the name is neither applied nor stored, and a null name does not
     * throw.
     */
    public static void applyName(String name) {
    }
}
