/*
 * An Activity whose onCreate only calls the superclass and inflates its layout, calling none of
 * its helpers; the five static getters return literals whatever arguments they receive.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vljlwfxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_vljlwfxr0);
    }

    /**
     * Returns the same int for any factor, limit or status.
     */
    public static int getIndex(float factor, int limit, String status) { return -2009386963; }

    public static int getStamp(float seed, long start, long end, long scale) { return 1111027143; }

    public static int getCode(int amount, String id) { return -643137503; }

    public static double getDensity(float scale, boolean weight, float offset, float level) { return 0.8906549060285396; }

    public static float getMargin(float base, double name, int status) { return 0.25980347f; }
}
