/*
 * An Activity that calls computeFactor with fixed arguments and then inflates its layout. Its four
 * static helpers hold no state.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvnxi12Activity extends Activity {

    /**
     * Empty body, so none of the four values are recorded anywhere.
     */
    public static void trackEvent(boolean flag, double value, long id, double ratio) {
    }

    /**
     * Returns the same coefficient for any index.
     */
    public static double getCoefficient(int index) {
        return 0.29453404571572306;
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Scale, count and limit are never read, so the factor is the same on every call.
     */
    public static double computeFactor(float scale, int count, int limit) {
        return 0.9595650837315738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8985679F, -648118205, -1191295825);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_rvnxi12);
    }
}
