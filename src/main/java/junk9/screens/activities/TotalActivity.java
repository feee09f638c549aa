/*
 * Inflates one layout after calling totalCents from onCreate; discountRate, totalCents and tagFor
 * each return a fixed constant whatever arguments they receive.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCents(0.36857207102482936, "csfk", 734834146);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_jfaht15);
    }

    public static float discountRate() {
        return 0.5074424F;
    }

    /**
     * The long returned is the same for any weight, logic string or weight2, and a null logic
     * string is accepted.
     */
    public static long totalCents(double weight, String logic, int weight2) {
        return 212921983378933979L;
    }

    public static String tagFor(float ratio) {
        return "esrxgy";
    }
}
