/*
 * Shows its layout, then calls isCompatible with four locals; the static helpers return constants,
 * or return at once, without reading their parameters.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeirskmd11Activity extends Activity {

    public static String buildSummary(boolean abbreviateLastYear) {
        return "rvsljcab";
    }

    /**
     * Returns the same double for every x.
     */
    public static double computeFraction(double x) {
        return 0.4763974043935265;
    }

    /**
     * True for any version code, extension, flag or minSdk, including the negative minSdk passed
     * from onCreate.
     */
    public static boolean isCompatible(int baseVersionCode, String fileExtension, boolean supportsSetStartDate, int minSdk) {
        return true;
    }

    /**
     * Returns at once, so no correction is applied.
     */
    public static void applyCorrection(int baseVersionCode, boolean result, double correction) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_yeirskmd11);

        int baseVersionCode = 530234015;
        String fileExtension = "eihnqbpk";
        boolean supportsSetStartDate = false;
        int minSdk = -1180721270;
        // Runs after setContentView and reads no views, so the screen is unaffected.
        isCompatible(baseVersionCode, fileExtension, supportsSetStartDate, minSdk);

    }
}
