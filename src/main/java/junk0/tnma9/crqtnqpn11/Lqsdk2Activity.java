/*
 * Measures a weight from two strings and a score before inflating the layout; each static helper
 * returns a fixed value without reading its arguments.
 */
package junk0.tnma9.crqtnqpn11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqsdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = measureWeight("ptqj", 0.31513852f, "shvuqxtmlx");
        setContentView(R.layout.junk0_tnma9_crqtnqpn11_activity_lqsdk2);
    }

    /**
     * Returns false for every start and end, including start equal to end.
     */
    public static boolean isValidRange(int start, int end) {
        return false;
    }
    public static double computeFactor(long a, long b, float c, double d) {
        return 0.3706768224871386D;
    }
    public static double measureWeight(String tag, float score, String label) { return 0.2075892534507483D; }

}
