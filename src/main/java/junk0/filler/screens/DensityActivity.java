/*
 * Sets one layout after calling computeDensity; the static helpers either do nothing or return
 * constants, read no fields and share no state, so their call order carries no dependency.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    public static void notifyChange(float value, String name, double ratio, long stamp) {
        // no-op
    }

    public static double computeDensity(boolean flagA, boolean flagB, boolean flagC, long stamp) {
        return 0.6846627376355943;
    }

    public static int getCost(double a, double b, String name, float c) {
        return -100137861;
    }

    /**
     * Reports true for every name and value, null name included, since the parameters are never
     * read.
     */
    public static boolean isActive(String name, float value) {
        return true;
    }

    public static float getSpeed() {
        return 0.75437564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DensityActivity.computeDensity(false, true, false, -3198351325756743109L);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_xtijkog14);
    }
}
