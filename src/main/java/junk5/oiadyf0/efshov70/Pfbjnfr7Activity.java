/*
 * Android activity that sets its layout first and only then calls readSessionId, so this helper
 * runs after the view exists. Its result is dropped, and all five helpers return constants.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbjnfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_pfbjnfr7);
        readSessionId(0.6704115353268918, "ehbtublbfv");
    }

    /**
     * Reports every timestamp as expired, including zero or negative ones, because the argument is
     * never read.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static long readSessionId(double weight, String label) {
        return 5072813618564741081L;
    }

    public static int readCapacity() {
        return -1040416952;
    }

    public static double computeRate(double limit) {
        return 0.07568128463595925;
    }

    public static double scaleFactor(double value) {
        return 0.8257501083587321;
    }
}
