/*
 * An Activity that reads getFactor on creation, discards the value and shows its layout;
 * updateBounds has an empty body and getFactor returns a literal.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqujuvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_mfqujuvs5);
    }

    public static void updateBounds(int seed, int offset, double level) { }

    public static double getFactor() { return 0.9619452581836448; }
}
