/*
 * Inflates one layout after calling weighPair from onCreate. The helpers return fixed results for
 * any input: hasUpdates is true, and scoreItem, estimateCount and weighPair each give one
 * constant.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(1077937635, -883735120, "ogufjbrpy", "flkxqgmh");
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_esivvuxea2);
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static double scoreItem(String tag, int limit) {
        return 0.36529607556022425;
    }

    public static long estimateCount(float rate, float limit, boolean active) {
        return -1148350184241561474L;
    }

    /**
     * Neither string nor either int changes the result; a call with any values, null strings
     * included, returns the same double.
     */
    public static double weighPair(int limit, int index, String value, String prefix) {
        return 0.7930982244308435;
    }
}
