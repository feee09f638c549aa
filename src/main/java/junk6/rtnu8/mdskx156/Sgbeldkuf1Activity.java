/*
 * An activity that calls deriveLevel with fixed arguments in onCreate, discards the double, and
 * then sets its layout. Both helpers are stateless and each returns one literal, so no argument,
 * including a null label, alters the result.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgbeldkuf1Activity extends Activity {
    public Sgbeldkuf1Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(true, "oepnicdsif", 901130632);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_sgbeldkuf1);
    }

    public static String describeState(long seed, double amount, long offset) {
        String c = "sqt";
        return c;
    }

    public static double deriveLevel(boolean enabled, String label, int index) {
        double j = 0.5136950796716229;
        return j;
    }
}
