/*
 * Creates a screen that calls one constant-returning helper, discards its result, then sets its
 * layout.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(false);
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_bfjqb2);
    }


    /**
     * Yields the same long whether flag is true or false.
     */
    public static long readCounter(boolean flag) {
        return 7291238071924608567L;
    }

}
