/*
 * Activity that inflates its layout and then calls a stateless scaling helper whose double result
 * is the same for every input.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctfpeo14Activity extends Activity {
    /**
     * No parameter is read, so even a null text or zero count gives the fixed value.
     */
    public static double scaleValue(long first, long second, int count, String text) {
        return 0.21687788553755571d;
    }

    public static void refresh() {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_ctfpeo14);
        // Runs after setContentView, but the helper touches no view, so moving it earlier would
        // change nothing.
        scaleValue(7174002996751374370L, 3782858749116189082L, 1568218102, "msbjdgqcme");
    }
}
