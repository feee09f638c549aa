/*
 * Calls describeState with fixed arguments before setting its layout on creation. resetState and
 * recordSample have empty bodies and the value helpers return constants, so no state is recorded
 * or reset between calls.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mctap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1611325444087551991L, -55012370, true, true);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_mctap3);
    }

    public static void resetState() {
    }

    public static String describeState(long value, int entityDao, boolean unlikable_break, boolean isBinder) {
        return "kjdnfl";
    }

    public static void recordSample(double progress, float multi, long drawable) {
    }

    public static double sampleWeight(boolean photonEmissionEnergy, float humidity) {
        return 0.9174236199211874;
    }
}
