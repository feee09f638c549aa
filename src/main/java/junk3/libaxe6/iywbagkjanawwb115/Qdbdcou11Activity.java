/*
 * Calls logSample before inflating this screen's layout; logSample has an empty body, so nothing
 * is recorded.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdbdcou11Activity extends Activity {

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isPrimed(int count) {
        return true;
    }

    public static void logSample(long stamp, int code, String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-8501200017657626291L, 230137683, "qglhi", 0.4571701409761907);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_qdbdcou11);
    }
}
