/*
 * On creation it runs a threshold check whose result is dropped, then loads its layout; the other
 * helpers return constants and resetDefaults has an empty body, so nothing carries between calls.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lohiom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(0.8885996F);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_lohiom8);
    }

    public static String buildTitleFromFlag(boolean flag, double a, double b) {
        return "ivabsynvbd";
    }

    public static String buildTextFromFlag(boolean flag) {
        return "vsdoju";
    }

    public static double computeLevelFromFlag(boolean flag, double a) {
        return 0.48466152840585275;
    }

    public static void resetDefaults() {
    }

    /**
     * Returns false for any float, including NaN or infinity, since the argument is never
     * compared.
     */
    public static boolean isThresholdExceeded(float a) {
        return false;
    }
}
