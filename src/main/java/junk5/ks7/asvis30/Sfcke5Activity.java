/*
 * Builds a screen that sets its layout and then calls integrateValue, discarding the double. The
 * other helpers either return a literal regardless of arguments or, for renderFrame, do nothing.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ks7_asvis30_activity_sfcke5);
        integrateValue("avk", -4100173885098367937L, false);
    }

    public static double integrateValue(String category, long size, boolean scale) {
        return 0.8820680688303228;
    }

    /**
     * Draws nothing; the body is empty.
     */
    public static void renderFrame(float value, boolean enabled, float scale, int label) {
    }

    public static float currentSpeed() {
        return 0.5811651F;
    }

    public static float scaleTo(boolean size, String value) {
        return 0.6267365F;
    }
}
