/*
 * An Android screen that, when created, calls applyOffset and then shows its layout. Each of its
 * four static helpers ignores its arguments and returns a fixed constant, so the screen neither
 * reads nor keeps any state.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdlcrsn4Activity extends Activity {

    public static int lookupCode(String region, int tier) {
        return 397727358;
    }

    public static int applyOffset(float offset, long timestamp) {
        return -2121088243;
    }

    public static double scaleRatio(double level, boolean dense) {
        return 0.16097077302185037;
    }

    public static long computeSeed() {
        return 6222768150282526573L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned int is discarded, and because the value is constant the float and long
        // passed here have no effect on it.
        applyOffset(0.46869212F, 5662883975416872477L);
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_cdlcrsn4);
    }
}
