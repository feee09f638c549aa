/*
 * A screen that inflates its layout first and then calls parseRatio on a fixed string, discarding
 * the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_xkrmmf25);
        parseRatio("mnb");
    }

    /**
     * Returns the same double for any text, so null or unparseable input never throws.
     */
    public static double parseRatio(String text) {
        return 0.8213782958172268d;
    }

    /**
     * Returns one int for every float, NaN and the infinities included.
     */
    public static int quantizeValue(float value) {
        return 344339182;
    }

    public static boolean isActive() {
        return true;
    }
}
