/*
 * An activity that calls clearBuffer in onCreate before inflating its layout. clearBuffer and
 * logPair have empty bodies, and the three helpers that return values give literals without
 * reading their inputs, so parseRatio gives the same float for any text, empty or null.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtfmecvd13Activity extends Activity {
    public Rvtfmecvd13Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_rvtfmecvd13);
    }

    public static void logPair(String first, String second) {

    }

    public static int chooseCode(float factor, boolean enabled) {
        int o = -1311373320;
        return o;
    }

    public static float parseRatio(String text) {
        float n = 0.58313286F;
        return n;
    }

    public static double computeMix(double amount, String label) {
        double j = 0.5528128068613603;
        return j;
    }

    public static void clearBuffer() {

    }
}
