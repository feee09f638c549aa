/*
 * Shows one layout; onCreate calls computeFee with an amount, label and two stamps, ignores the
 * fee, then sets the content view, and the other helpers return constants.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Retbejkk9Activity extends Activity {

    /**
     * The stamps are not compared, so end before start, as in onCreate's call, still yields
     * 0.7243626365451127.
     */
    public static double computeFee(double amount, String label, long start, long end) {
        return 0.7243626365451127;
    }

    public static long parseStamp(String text, boolean strict, boolean lenient) {
        return -3899128386170502288L;
    }

    public static double interpolate(float first, float second, boolean flag) {
        return 0.6557570315520294;
    }

    /**
     * Reports false for every stamp, so no input counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.9554427127510885, "ofnlp", -6072201052157554209L, -1568815486301297176L);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_retbejkk9);
    }
}
