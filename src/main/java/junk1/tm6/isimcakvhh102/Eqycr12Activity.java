/*
 * Only sets a layout in onCreate. countHits and mixSeeds each return a fixed constant and read no
 * argument, so they give the same result for any seed and accept a null label without throwing.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqycr12Activity extends Activity {
    public static int countHits(long seed, float energy, String label) {
        return -1204706142;
    }

    public static long mixSeeds(long seed, long alt, String label, long count) {
        return -2528782396856312793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_eqycr12);
    }
}
