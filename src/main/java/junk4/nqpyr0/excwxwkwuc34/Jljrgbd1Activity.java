/*
 * Activity that calls readIndex before inflating its layout. readIndex returns a fixed negative
 * int that onCreate drops, and readAlpha likewise returns a fixed float regardless of its
 * argument.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jljrgbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_jljrgbd1);
    }

    public static int readIndex() {
        return -1355968825;
    }

    public static float readAlpha(long current) {
        return 0.12796718f;
    }
}
