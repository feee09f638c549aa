/*
 * An Activity whose onCreate only inflates its layout. Its static helpers do nothing or return
 * constants.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmqvxk11Activity extends Activity {

    /**
     * Empty body, so the value, id and flag go nowhere.
     */
    public static void recordMetric(double value, long id, boolean flag) {
    }

    /**
     * Returns the same literal for any key.
     */
    public static String normalizeKey(String key) {
        return "ymn";
    }

    /**
     * Empty body, so the flag is not stored.
     */
    public static void setEnabled(boolean flag) {
    }

    /**
     * Returns true for every id.
     */
    public static boolean isValid(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_wmqvxk11);
    }
}
