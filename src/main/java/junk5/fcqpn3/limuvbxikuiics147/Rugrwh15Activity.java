/*
 * Calls computeShare with fixed arguments before setting its layout on creation. computeShare
 * returns one fixed double whatever the values of reserve, data or tick.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugrwh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, 707149716, -362991379522611322L);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_rugrwh15);
    }

    public static double computeShare(boolean reserve, int data, long tick) {
        return 0.518534499748113;
    }
}
