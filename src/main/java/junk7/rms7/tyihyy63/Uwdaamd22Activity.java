/*
 * An Activity that computes a checksum in onCreate, keeps none of it and then inflates its layout;
 * the five static helpers share no state and each returns a literal regardless of input.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwdaamd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5208475527298023928L, "llche", 0.93249357f, -802145044);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_uwdaamd22);
    }

    /**
     * The result does not depend on name, value, amount or weight.
     */
    public static long computeChecksum(long name, String value, float amount, int weight) { return 6822752450985254376L; }

    public static double getSignature(int status, int scale, int level, String label) { return 0.008732380654029037; }

    public static double getRatio(long label, float index) { return 0.519936586221369; }

    public static double getOffset() { return 0.6335627444770613; }

    public static int getCount(boolean offset, double amount) { return -910843309; }
}
