/*
 * Loads its layout and then computes a gain whose result is dropped; the helper ignores its
 * string, its doubles and its stamp.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfummp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_lfummp19);
        computeGainFromMixed("cej", 0.6443020705137756, 0.7542615309534755, -5717956546130650455L);
    }

    /**
     * Returns 0.19963068F for any input, a null string included.
     */
    public static float computeGainFromMixed(String a, double b, double c, long stamp) {
        return 0.19963068F;
    }
}
