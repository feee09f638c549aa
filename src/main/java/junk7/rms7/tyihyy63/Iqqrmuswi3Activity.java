/*
 * An Activity that queries isHidden on creation, discards the answer and sets its layout; its four
 * static methods keep no state and each returns one fixed literal.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqqrmuswi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_iqqrmuswi3);
    }

    public static int readCounter() { return -1385078706; }

    public static long mapHandle(long seed) { return -5926271424360659681L; }

    public static int rankScore(double weight, String label, float extra) { return -2019946327; }

    public static boolean isHidden() { return false; }
}
