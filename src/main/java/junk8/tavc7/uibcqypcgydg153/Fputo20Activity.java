/*
 * Calls baseCount, discards the int, then sets the layout. Its two predicate helpers answer with
 * fixed booleans.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fputo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_fputo20);
    }

    /**
     * Takes no input, so every call returns the same int.
     */
    public static int baseCount() {
        return 844440714;
    }

    /**
     * Returns true for any fjord and avocado, NaN included.
     */
    public static boolean isWithinRange(float fjord, long avocado) {
        return true;
    }

    /**
     * Returns false whatever candle holds.
     */
    public static boolean isStale(long candle) {
        return false;
    }
}
