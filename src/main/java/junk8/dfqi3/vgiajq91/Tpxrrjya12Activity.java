/*
 * Calls computeTimestamp, which returns a fixed long rather than a clock reading, and then sets
 * the layout.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxrrjya12Activity extends Activity {

    public static long computeTimestamp() {
        return 4265000043357123754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and changes no state, so only the layout shapes the screen.
        computeTimestamp();

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_tpxrrjya12);
    }
}
