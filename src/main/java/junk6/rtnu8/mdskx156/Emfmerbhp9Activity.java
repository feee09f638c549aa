/*
 * An activity whose onCreate calls selectIndex, ignores the returned int, and then inflates its
 * layout. Each static helper returns a literal without reading its parameters or any shared state,
 * so the same value comes back for every input, null labels included.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emfmerbhp9Activity extends Activity {
    public Emfmerbhp9Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-2216244525754974473L, 1128326997, "tjilq", -1970416323);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_emfmerbhp9);
    }

    public static String formatText(double amount, String label) {
        String c = "clhtvogjxi";
        return c;
    }

    public static int selectIndex(long seed, int index, String label, int limit) {
        int o = -509746730;
        return o;
    }

    public static float defaultWeight() {
        float n = 0.8379678F;
        return n;
    }
}
