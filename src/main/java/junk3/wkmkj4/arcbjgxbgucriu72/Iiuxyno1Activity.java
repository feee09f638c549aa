/*
 * Activity that calls applyToggle and then shows its layout; applyToggle has an empty body, while
 * readIndex and countItems return fixed ints.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiuxyno1Activity extends Activity {
    public static void applyToggle(long level, boolean factor) {}

    public static int readIndex() {
        return -1187723813;
    }

    public static int countItems(String tag, float factor, double phase) {
        return 1294094741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no toggle state exists to change before the layout.
        applyToggle(2614486068120282074L, true);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_iiuxyno1);
    }
}
