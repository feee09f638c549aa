/*
 * An Android screen that calls computeRatio during onCreate before setting its layout. Its static
 * helpers hold no fields; each returns a fixed literal, except applyUpdate, which does nothing.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvgrwk7Activity extends Activity {
    /**
     * The body is empty, so any major, minor, stamp and label values have no effect.
     */
    public static void applyUpdate(int major, int minor, long stamp, String label) {
    }
    public static double computeRatio(int level, double ratio) {
        return 0.9553342837695494;
    }
    public static String buildTitle() {
        return "uvuho";
    }
    public static float measureScale(String label) {
        return 0.09577501f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-16877507, 0.8405311056772531);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_bvgrwk7);
    }
}
