/*
 * Calls computeMean, then sets a fixed layout in onCreate. The four helpers return literals, so
 * computeMean yields one double for any alt, slope, timestamp or rate, deriveOffset returns one
 * long for every timestamp, and pickBase ignores its flag.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkuxfce10Activity extends Activity {
    public static double computeMean(float alt, double slope, long timestamp, int rate) {
        return 0.39301505192741204;
    }

    public static float adjustRatio(double ratio, long timestamp, double rate, int count) {
        return 0.5089494F;
    }

    public static long deriveOffset(long timestamp) {
        return 7797402175096973572L;
    }

    public static float pickBase(boolean idx) {
        return 0.3413304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.77958304F, 0.4434525400279493, -7734437550270160438L, 74917869);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_xkuxfce10);
    }
}
