/*
 * On creation the activity passes a flag, a name and an amount to computeTotal, then inflates its
 * layout. The four static helpers each return a fixed value without reading their arguments, so
 * their order does not matter.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wweim5Activity extends Activity {

    public static long readSerial(double value) {
        return 2494669394647502703L;
    }

    /**
     * The amount is not read, so any value, even a negative one, gives the same float.
     */
    public static float computeTotal(boolean enabled, String name, float amount) {
        return 0.86186457f;
    }

    /**
     * Start and end are ignored, so reversed times give the same result.
     */
    public static float computeMass(float density, long start, long end) {
        return 0.33619362f;
    }

    public static String readPrefix(long timestamp, float ratio) {
        return "rnun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String name = "iwvmq";
        float amount = 0.56007457f;
        // Runs after the base class setup and before the layout is applied.
        computeTotal(enabled, name, amount);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_wweim5);
    }
}
