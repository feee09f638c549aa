/*
 * Creates an activity that calls getGammaLabel, ignores the fixed string it returns, and then
 * inflates its layout. Each of the other helpers likewise returns a literal constant.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xncaer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaLabel();
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_xncaer5);
    }

    public static int getAlphaCode() {
        return -461950343;
    }

    public static float getGainLevel(float delta, int width, int height, String tag) {
        return 0.92455876F;
    }

    /**
     * The id and depth have no effect on the returned rate.
     */
    public static double getDecayRate(long id, int depth) {
        return 0.371327297218082;
    }

    public static int getBetaCode() {
        return 1628947297;
    }

    public static String getGammaLabel() {
        return "bdmabxkfld";
    }
}
