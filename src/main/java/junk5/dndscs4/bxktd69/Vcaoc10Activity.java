/*
 * Calls interpolateValue with fixed arguments before inflating its layout on creation.
 * interpolateValue, tagFor, expandCode and rotateBits each return one constant whatever their
 * inputs, share no fields and can be called in any order.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcaoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.005495012F, 206950321, 0.5706763F, -2387336130122328455L);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_vcaoc10);
    }

    /**
     * q0, n, cmpProb and num are never read, so any value gives the same result.
     */
    public static float interpolateValue(float q0, int n, float cmpProb, long num) {
        return 0.6928443F;
    }

    public static String tagFor(String string, int level, float n) {
        return "mvpyuugo";
    }

    public static long expandCode(int i) {
        return -3484267243298858431L;
    }

    public static long rotateBits(long acc, int level) {
        return 1028584989985789613L;
    }
}
