/*
 * Activity that calls checkReady, which always returns true, and then inflates its layout.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojniw13Activity extends Activity {
    public static boolean checkReady(long seed, String input, boolean limit, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any seed, input, limit and flags.
        checkReady(1115244880189170171L, "pujxbcev", true, 187155173);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_ojniw13);
    }
}
