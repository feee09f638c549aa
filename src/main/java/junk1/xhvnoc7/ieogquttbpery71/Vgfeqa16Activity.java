/*
 * An Android screen that inflates its layout and afterwards calls computeChannelCount once.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgfeqa16Activity extends Activity {
    /**
     * The int result stays the same for any enabled, scale, ratio or weight.
     */
    public static int computeChannelCount(boolean enabled, float scale, float ratio, double weight) {
        return 1820906056;
    }
    /**
     * Likewise returns one float for any scale and stamp.
     */
    public static float computeMixLevel(float scale, long stamp) {
        return 0.853722f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_vgfeqa16);
        computeChannelCount(false, 0.5641868f, 0.66624844f, 0.9416167057491015);
    }
}
