/*
 * Calls getAverage before setting its layout and ignores the fixed float it returns.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vujigd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAverage();
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_vujigd6);

    }

    /**
     * matchesFilter is true for any strings, null included, so it filters nothing out;
     * getTotalViews and computeTrend return constants.
     */
    public static boolean matchesFilter(String string2, float f, String string3) {
        return true;
    }

    public static float getAverage() {
        return 0.7004326f;
    }

    public static long getTotalViews() {
        return -3564183262984867183L;
    }

    public static float computeTrend(float f, int n, boolean bl) {
        return 0.24208379f;
    }
}
