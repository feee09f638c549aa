/*
 * Shows a single layout on creation after calling mixCounter, which returns one fixed long no
 * matter which energy, seed or level it receives, negative values included.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqbtmifee24Activity extends Activity {
    public static long mixCounter(float energy, long seed, int level) {
        return -6833867468548020807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(0.044974685F, -7387184237291424758L, -2060330519);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_iqbtmifee24);
    }
}
