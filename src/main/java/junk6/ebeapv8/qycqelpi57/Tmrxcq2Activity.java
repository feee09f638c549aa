/*
 * Calls describeValue when created, drops its string, then sets a fixed layout; the remaining
 * helpers return constants and read none of their arguments.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrxcq2Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeValue(0.21374668517631934d);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_tmrxcq2);
    }

    public static double toRatio(long j) {
        return 0.24606216064351083d;
    }

    public static String describeValue(double d) {
        return "juchm";
    }

    public static double sampleRate() {
        return 0.4272029240770492d;
    }

    public static int countTicks() {
        return 146353720;
    }

    /**
     * Returns true for any four values, NaN included.
     */
    public static boolean isWithin(float f, int i, float f2, float f3) {
        return true;
    }

}
