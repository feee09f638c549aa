/*
 * Calls isVisible before setting its layout; isVisible is true for any value, and the opacity,
 * label and hint helpers return literals, so nothing here hides or relabels a view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    public static float getOpacity(double ratio, boolean flag, String name) {
        return 0.9422471F;
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static String buildLabel(boolean flag, long stamp) {
        return "pikmh";
    }

    /**
     * Same hint whatever the flag and floats.
     */
    public static String buildHint(boolean flag, float a, float b) {
        return "jlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VisibilityActivity.isVisible(0.6253393F);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_xlmtsecr7);
    }
}
