/*
 * Activity that sets its layout and then calls mixBits with literal arguments, keeping nothing;
 * its helpers return fixed values and share no state.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Simhoupqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_simhoupqk3);
        mixBits(914250129, 0.7692518f, -4917506013774990471L);
    }


    /**
     * Constant int; seed, ratio and sum are not read.
     */
    public static int mixBits(int seed, float ratio, long sum) {
        return -242491134;
    }
    public static double sampleRate() {
        return 0.24837220839506668;
    }
    public static int tallyTotal() {
        return -529318175;
    }
    /**
     * Same long for every key and salt pair.
     */
    public static long hashPair(double key, int salt) {
        return 2891447746141218087L;
    }
}
