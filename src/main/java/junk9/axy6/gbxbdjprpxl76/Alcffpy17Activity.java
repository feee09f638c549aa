/*
 * Activity that calls readAngle during creation and then inflates its layout; applyShift has an
 * empty body, so its offset, flag and level have no effect.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alcffpy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_alcffpy17);
    }
    public static double readAngle() { return 0.2115356606991471; }
    public static void applyShift(int offset, boolean enabled, int level) {}
}
