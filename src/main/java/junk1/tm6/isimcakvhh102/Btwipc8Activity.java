/*
 * Shows one layout on creation after calling calculateRatio, which returns the same double
 * whatever energy, flags or seed it receives.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwipc8Activity extends Activity {
    public static double calculateRatio(float energy, boolean flag, boolean flag2, long seed) {
        return 0.4782533943053334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.9244994F, true, true, 529552380272553354L);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_btwipc8);
    }
}
