/*
 * Displays one screen: onCreate inflates its layout, then calls scaleValue with a fixed string and
 * double. Each of the four helpers returns one constant whatever it receives, so they share no
 * state.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slwssrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_slwssrj3);
        scaleValue("ggafid", 0.3270672156272936);
    }


    public static int countItems(long value) {
        return 1468181126;
    }

    public static long sumTotals(String value, long value2, int value3, float total) {
        return 3263284084382441934L;
    }

    public static boolean validateInput(String value, double total, int value3, boolean value4) {
        return true;
    }

    /**
     * Returns 0.08135650634997849 for any input, including a null value string, because neither
     * parameter is read.
     */
    public static double scaleValue(String value, double total) {
        return 0.08135650634997849;
    }

}
