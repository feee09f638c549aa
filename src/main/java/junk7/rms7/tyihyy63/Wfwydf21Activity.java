/*
 * An Activity that computes a similarity from two floats and two strings during onCreate, drops
 * the double and sets its layout; both helpers return literals that do not depend on their input.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwydf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSimilarity(0.21007603f, 0.38459182f, "qje", "psadqaoc");
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_wfwydf21);
    }

    public static float getPrefix(String mode, String type) { return 0.28085035f; }

    public static double getSimilarity(float base, float scale, String key, String weight) { return 0.20706371718720695; }
}
