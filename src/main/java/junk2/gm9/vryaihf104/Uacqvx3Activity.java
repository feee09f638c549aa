/*
 * Computes an average rate before inflating the layout and drops the result. Each helper either
 * returns a literal or does nothing, so none of them affects the screen or any other helper.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uacqvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(false);
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_uacqvx3);
    }

    public static int mixBits(long number, int count) {
        return -228160133;
    }

    /**
     * The flag passed in is not stored anywhere, so later calls cannot see it.
     */
    public static void setFlag(boolean flag) {
    }

    public static long sumWeights(float factor, float secondFactor) {
        return 6047134510634494037l;
    }

    public static double averageRate(boolean flag) {
        return 0.6519757863197712d;
    }
}
