/*
 * Activity that calls readWeight on creation before inflating its layout; the static helpers share
 * no state, reset has an empty body, and each value-returning helper yields a fixed literal.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctayxxac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_ctayxxac6);
    }
    public static double readWeight() { return 0.38910095714293536; }
    public static void reset() {}
    public static long readStamp() { return 5726807050291701913L; }
    public static long convertStamp(float scale) { return 3207967332353903874L; }
}
