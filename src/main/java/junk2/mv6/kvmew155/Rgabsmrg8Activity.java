/*
 * An Android screen that calls readBudget, drops the result and then inflates its layout.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgabsmrg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk2_mv6_kvmew155_activity_rgabsmrg8);
    }

    /**
     * A fixed negative int; nothing in this class adjusts it between calls.
     */
    public static int readBudget() {
        return -551322139;
    }

    /**
     * All three flags and the factor are ignored, so every combination gives the same load.
     */
    public static double estimateLoad(boolean flag, boolean enabled, float factor, boolean strict) {
        return 0.6372658077235785;
    }
}
