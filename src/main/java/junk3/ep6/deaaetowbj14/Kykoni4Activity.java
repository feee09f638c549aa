/*
 * Sets one layout resource, then calls a seed-mixing helper and discards its result. The helper
 * returns the same long whatever seeds it is given.
 */
package junk3.ep6.deaaetowbj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykoni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ep6_deaaetowbj14_activity_kykoni4);
        Kykoni4Activity.mixSeeds(6480733130289300264L, 652427562628980210L);
    }

    public static long mixSeeds(long firstSeed, long secondSeed) { return 7089973255501598308L; }
}
