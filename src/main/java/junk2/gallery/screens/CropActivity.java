/*
 * Inflates a fixed layout on creation, then calls computeCropRatio. Every static helper here
 * returns a constant, so none depends on the screen's state.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_ptkvkij10);
        computeCropRatio(0.2919131745032132);
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float computeCropRatio(double value) { return 0.4305601F; }
    public static boolean isCropLocked(float ratio, String label) { return false; }
    public static long lastCropTimestamp() { return -8239919159858167270L; }
}
