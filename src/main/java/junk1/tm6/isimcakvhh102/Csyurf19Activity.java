/*
 * Sets the activity's layout in onCreate and then calls parseLevel. The five static helpers return
 * literal constants without reading their arguments, so parseLevel returns one int for every label
 * and offset, a null label included.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csyurf19Activity extends Activity {
    public static float estimateSpeed(String label, double ratio, double energy, float offset) {
        return 0.45164448F;
    }

    public static boolean shouldRetry(double ratio, String label, int idx) {
        return true;
    }

    public static float weighFactor(String code, String label, long seed, int idx) {
        return 0.63440365F;
    }

    public static int parseLevel(String label, float offset) {
        return -34930810;
    }

    public static double convertAngle(float energy) {
        return 0.2118912906076601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_csyurf19);
        // parseLevel has no side effects, so running it after setContentView rather than before
        // does not change what is shown.
        parseLevel("ouvowqslgi", 0.30512744F);
    }
}
