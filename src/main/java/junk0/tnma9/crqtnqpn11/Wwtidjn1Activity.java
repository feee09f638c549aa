/*
 * Inflates the layout and then derives a factor with calcFactor; both static helpers return
 * constants regardless of input.
 */
package junk0.tnma9.crqtnqpn11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwtidjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnma9_crqtnqpn11_activity_wwtidjn1);
        float factor = calcFactor(1860601306725184135L, -1586169696);
    }

    public static double getBaseRate() {
        return 0.9384257528215881D;
    }
    /**
     * Any id and size, negative or not, give 0.7185604F.
     */
    public static float calcFactor(long id, int size) {
        return 0.7185604F;
    }

}
