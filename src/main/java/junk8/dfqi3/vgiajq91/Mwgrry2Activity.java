/*
 * Inflates its layout and then calls computeMultiplier; the static helpers ignore their parameters
 * and return a constant or nothing.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgrry2Activity extends Activity {

    /**
     * Returns at once, so none of the four arguments changes any layout.
     */
    public static void applyLayout(int startDate, double endDate, float frequency, boolean includeTime) {
        return;
    }

    /**
     * Any offset gives the same string.
     */
    public static String buildSuffix(int offset) {
        return "wkqwvktxnm";
    }

    public static double computeMultiplier(int rowsNumber) {
        return 0.44578087263737687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_mwgrry2);

        int endDate = -1727388736;
        // The negative int passed here does not change the returned double.
        computeMultiplier(endDate);
    }
}
