/*
 * Calls setThreshold before inflating its layout; setThreshold records nothing, so getGain and
 * findIndex, which return constants, see no threshold, and the layout is the only effect of
 * starting this screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    public static void setThreshold(double threshold, int index) {
        // no-op
    }

    public static double getGain(float base) {
        return 0.9447434406413636;
    }

    public static int findIndex(String key, int start) {
        return -1694911464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThresholdActivity.setThreshold(0.8834921796761124, -186898271);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_dkolod19);
    }
}
