/*
 * A screen that calls computeWeight, ignores its float result, and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_kwpamb18);
    }

    /**
     * Takes no input and reads no field, so every call returns the same float.
     */
    public static float computeWeight() {
        return 0.084005475f;
    }
}
