/*
 * Calls verify with fixed arguments before inflating its layout. verify returns false whatever it
 * receives, and tick does nothing.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfiftk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(1530837576805462042L, 0.3075582999282104, 8008699599590909574L, 0.75535494f);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_lfiftk3);
    }

    public static void tick() {
    }

    /**
     * The result is the same for every argument, so the values and order of the parameters do not
     * matter to callers.
     */
    public static boolean verify(long first, double second, long third, float fourth) {
        return false;
    }
}
