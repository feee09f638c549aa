/*
 * Calls baseRatio, then sets a fixed layout. offsetStamp, lookupIndex and scoreLabel ignore their
 * inputs and return literals, so lookupIndex(null) gives the same int as any other label and does
 * not throw.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpepr26Activity extends Activity {
    public static long offsetStamp(int level) {
        return 2569213445751994227L;
    }

    public static double baseRatio() {
        return 0.8978925907390491;
    }

    public static int lookupIndex(String label) {
        return -1884072097;
    }

    public static float scoreLabel(String label) {
        return 0.46830833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio takes no input and returns the same double on each call.
        baseRatio();
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_jpepr26);
    }
}
