/*
 * Inflates its layout in onCreate, then calls a static label builder. Every static method here
 * returns a value built only from literals, so results never vary with arguments or state.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennkkjixd7Activity extends Activity {
    public Ennkkjixd7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_ennkkjixd7);
        buildLabel(true, 2064039025);
    }

    /**
     * Joins two literals and reads neither flag nor count, so each call returns an equal string.
     */
    public static String buildLabel(boolean flag, int count) {
        return "vch" + "ka";
    }
    public static String getTitle() {
        return "ixpq" + "cgm" + "ckj";
    }
    public static String formatCode(long seed, float ratio) {
        return "dly" + "ujyv";
    }

    public static long computeTimestamp(boolean flag, String label, float r, String t) {
        return 5007561476036457355L;
    }
}
