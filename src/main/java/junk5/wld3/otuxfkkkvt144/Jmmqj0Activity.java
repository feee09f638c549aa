/*
 * An activity that sets its layout and then calls isReady with literal values; each helper returns
 * one fixed result.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmmqj0Activity extends Activity {

    /**
     * Reports ready for every input, including null text, a negative count and any stamp.
     */
    public static boolean isReady(String ifValue, int count, long stamp) {
        return true;
    }

    public static float scoreForBatch(float scale, long stamp, int i) {
        return 0.19002402f;
    }

    public static long stampForSample(double ratio, float scale, String label) {
        return 1102275519027070750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_jmmqj0);
        isReady("axgqxknct", -1033162202, 1168827129437741544L);
    }

}
