/*
 * An Activity that calls getWeight with a literal seed, drops the float it returns, and inflates
 * its layout; getWeight ignores the seed.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ombshkxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1984390448);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_ombshkxr12);
    }

    public static float getWeight(int seed) { return 0.20574087f; }
}
