/*
 * Activity that calls readQuota before inflating its layout and drops its result. readQuota
 * returns one fixed positive int for any code, and readHash returns one fixed long for any mode
 * and margin.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvkoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(-1920056929);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_wvkoc3);
    }

    public static int readQuota(int code) {
        return 532754875;
    }

    public static long readHash(String mode, int margin) {
        return 4901276779047741878L;
    }
}
