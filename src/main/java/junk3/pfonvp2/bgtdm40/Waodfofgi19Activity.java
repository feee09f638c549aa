/*
 * Screen that calls an offset helper with a negative int and then inflates its layout.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waodfofgi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1514886307);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_waodfofgi19);
    }

    /**
     * Any int, negative or not, gives the same float.
     */
    public static float offsetFor(int value) {
        return 0.07226986f;
    }
}
