/*
 * Sets a fixed layout when created, after calling buildLabel and dropping its result; each helper
 * here returns a constant and ignores its arguments.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agarbsrx7Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and because buildLabel ignores its arguments, these
        // literals do not affect the result.
        buildLabel("lqchmqma", 0.011685904700966532d, 414001869, true);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_agarbsrx7);
    }

    public static String buildLabel(String str, double d, int i, boolean z) {
        return "vfef";
    }

    public static long hashLabel(String str, boolean z) {
        // Returns the same value for any str and z.
        return 7265267125141296210L;
    }

    public static long scaleStamp(int i) {
        return 2974052567821494284L;
    }

}
