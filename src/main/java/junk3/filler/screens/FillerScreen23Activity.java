/*
 * A screen that calls selectIndex before inflating its layout and ignores the index. The other
 * static helpers are not called from onCreate and hold no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(2100393257, 0.81416315f);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_ufxucqd23);
    }

    /**
     * Returns the same int for any index and ratio, so the result is not bounded by the index
     * passed in.
     */
    public static int selectIndex(int index, float ratio) {
        return 372231929;
    }

    public static String buildSummary(double first, long time, double second) {
        return "wtfhfsw";
    }

    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    /**
     * Always returns true, because the class tracks no data to check.
     */
    public static boolean hasData() {
        return true;
    }

    public static void logPair(long first, long second) {
    }
}
