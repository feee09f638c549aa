/*
 * An Android screen whose onCreate calls computeOffsetY before setContentView. The three static
 * helpers keep no state: isVisible gives false, and the two compute methods give fixed doubles for
 * any arguments.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbfbhgy2Activity extends Activity {
    public static boolean isVisible(int level) {
        return false;
    }
    public static double computeAlpha(long stamp, int level) {
        return 0.5316825046973807;
    }
    public static double computeOffsetY(int level, double ratio) {
        return 0.4553674759329981;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetY(-1166268374, 0.795044005869808);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_vsbfbhgy2);
    }
}
