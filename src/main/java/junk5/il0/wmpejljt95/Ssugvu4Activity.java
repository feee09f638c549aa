/*
 * A screen that calls nextBatchSize, drops the int it returns and then inflates its layout; the
 * remaining helpers are static, and each returns a fixed literal whatever arguments it receives.
 */
package junk5.il0.wmpejljt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssugvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBatchSize();
        setContentView(R.layout.junk5_il0_wmpejljt95_activity_ssugvu4);
    }

    public static double deriveWeight(String weight, int category, long user, long limit) {
        return 0.4133267175641474;
    }

    public static int nextBatchSize() {
        return 1798401730;
    }

    public static float calcMargin(boolean category, float sample, String label, boolean limit) {
        return 0.89929754F;
    }

    /**
     * A null offset string is accepted, since the body never reads it, and the result is the same
     * for any seed or user.
     */
    public static long seedValue(long seed, long user, String offset) {
        return 4187025175331098694L;
    }
}
