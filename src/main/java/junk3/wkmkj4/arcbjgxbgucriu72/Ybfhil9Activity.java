/*
 * Shows one screen from its layout after calling a static helper that returns a fixed double.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfhil9Activity extends Activity {

    /**
     * Every argument is ignored, and the result is the same constant on each call.
     */
    public static double computeScale(double base, boolean isActive, String mode, boolean useDy) {
        return 0.3966550199719412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3347386695090886, true, "xhyvudn", true);

        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_ybfhil9);
    }
}
