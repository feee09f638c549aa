/*
 * Inflates one layout in onCreate. pickDelay returns the same negative constant for every allow,
 * seed and token, and onCreate does not call it.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doumtohp18Activity extends Activity {

    public static int pickDelay(boolean allow, int seed, long token) {
        return -1261108065;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_doumtohp18);
    }
}
