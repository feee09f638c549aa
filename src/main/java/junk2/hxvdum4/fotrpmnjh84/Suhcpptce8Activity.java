/*
 * Inflates the layout and then scales by a tick count, discarding the returned double. The scaling
 * and gain helpers return fixed values that ignore their arguments.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhcpptce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_suhcpptce8);
        scaleByTicks(0.4809174792665577d, 5712780926099302796l, -2131933370);
    }

    /**
     * The ratio is not multiplied by anything: scaleByTicks(1.0, 10, 2) returns the same constant
     * as a call with all zeros.
     */
    public static double scaleByTicks(double ratio, long number, int count) {
        return 0.8263838964411134d;
    }

    public static float fetchGain(int count, long number) {
        return 0.4858544f;
    }
}
