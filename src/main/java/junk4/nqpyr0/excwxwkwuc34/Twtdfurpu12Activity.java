/*
 * Activity that inflates its layout and then calls readSeed, which returns a fixed negative long
 * that is discarded. applyOption and resetState have empty bodies, so calling either of them has
 * no effect.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twtdfurpu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_twtdfurpu12);
        readSeed();
    }

    public static long readSeed() {
        return -3642473858335131323L;
    }

    public static void applyOption(String phase, boolean range, String scope) {
    }

    public static void resetState() {
    }
}
