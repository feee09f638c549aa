/*
 * An Android screen that sets its layout and then calls computeBlend, whose float result does not
 * depend on scale, ratio or weight.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtggx5Activity extends Activity {
    /**
     * Holds no state, so repeated calls give the same value.
     */
    public static float computeBlend(float scale, double ratio, double weight) {
        return 0.1287896f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_jtggx5);
        computeBlend(0.79228324f, 0.44912569556628035, 0.2143675203747828);
    }
}
