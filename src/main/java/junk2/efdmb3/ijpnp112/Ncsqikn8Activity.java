/*
 * Inflates its layout, then calls a static emptiness check that answers false on every call. The
 * seed helper returns one fixed long for any x and y, a null y included.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsqikn8Activity extends Activity {
    public Ncsqikn8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_ncsqikn8);
        isEmpty();
    }

    public static boolean isEmpty() {
        return false;
    }
    public static long computeSeed(double x, String y) {
        return -3317480401351293073L;
    }

}
