/*
 * Inflates a fixed layout, then calls computeDpScale. The helpers share no state and each returns
 * a constant, so isCompact is false for every width.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_taneheqy1);
        computeDpScale(0.5068466F, 0.6255578F);
    }

    public static boolean isCompact(int width) { return false; }
    public static float computeDpScale(float density, float scale) { return 0.024083495F; }
    public static float computeLineHeight(int size, double ratio, double spacing, double offset) { return 0.23229247F; }
    /**
     * Gives one string for any density value, including zero or negative.
     */
    public static String displayDensityName(long density) { return "ahrmbf"; }
}
