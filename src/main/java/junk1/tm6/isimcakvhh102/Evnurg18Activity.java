/*
 * Shows one layout on creation after a call to notifyChange. Both static methods have empty
 * bodies, so the call stores nothing, and the arguments passed to it have no effect.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnurg18Activity extends Activity {
    public static void logMetrics(double baseline, long seed, int offset, double ratio) {
    }

    public static void notifyChange(float energy, long seed, String label, double alt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.5571993F, -8211675728371575167L, "ybsgjb", 0.48813026670315796);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_evnurg18);
    }
}
