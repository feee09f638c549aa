/*
 * Screen that calls an index helper with constant arguments before inflating its layout.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgvqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, false, "tgqo", 0.06478602f);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_bfgvqq6);
    }

    /**
     * None of the four arguments affect the result, and even a null string returns the same int.
     */
    public static int selectIndex(boolean first, boolean second, String third, float fourth) {
        return 983039264;
    }
}
