/*
 * Creates a screen that calls prepareQueue, an empty method, before inflating its layout.
 */
package junk5.in5.rrrhjsusbrjmls149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njdgoegt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareQueue(-928642702);
        setContentView(R.layout.junk5_in5_rrrhjsusbrjmls149_activity_njdgoegt5);
    }

    public static void prepareQueue(int rate) {
    }

    /**
     * Reports false regardless of any earlier prepareQueue call, since nothing is stored.
     */
    public static boolean hasPending() {
        return false;
    }
}
