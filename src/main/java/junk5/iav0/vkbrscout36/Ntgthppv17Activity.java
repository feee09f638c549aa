/*
 * Inflates one layout, then calls readRatio, which returns a fixed float; readCount likewise
 * returns one constant int on every call.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntgthppv17Activity extends Activity {
    public static float readRatio() {
        return 0.8446095f;
    }

    public static int readCount() {
        return 1895053770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_ntgthppv17);
        // Runs after setContentView, and its result is not kept, so it has no effect on the
        // displayed screen.
        readRatio();
    }
}
