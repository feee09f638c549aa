/*
 * Displays a layout after calling integrateSignal, which returns a fixed double and never reads
 * start or end, so an end earlier than start, as in onCreate, gives the same result.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmofwfk3Activity extends Activity {
    public static double integrateSignal(String first, long start, String second, long end) {
        return 0.9604779694463677;
    }

    /**
     * Returns one constant long for any level and header.
     */
    public static long advanceClock(long level, int header) {
        return 9210772448504722543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal("jhfocsf", 7370832138907092616L, "ofipsgsgr", -5398266472465231935L);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_tmofwfk3);
    }
}
