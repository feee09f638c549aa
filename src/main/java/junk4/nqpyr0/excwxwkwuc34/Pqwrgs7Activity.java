/*
 * Activity that calls readToken before inflating its layout. readToken returns a fixed negative
 * long whatever its four arguments are, and onCreate ignores that value.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwrgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true, 1509417442, 0.90806454f, 5585375870209024879L);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_pqwrgs7);
    }

    public static long readToken(boolean state, int mode, float range, long scale) {
        return -6984187876171908417L;
    }
}
