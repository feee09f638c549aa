/*
 * Inflates one layout on creation and calls nothing else. The index and limit helpers ignore every
 * argument and return fixed ints, so any caller gets the same values for any input.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_gkwuh1);
    }
    public static int resolveIndex(double score, int define, float amount, double weight) {
        return 1892610764;
    }

    public static int resolveLimit(long input, String value, double count, boolean enabled) {
        return -2055551489;
    }

}
