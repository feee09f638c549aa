/*
 * Shows a layout screen on creation, then calls a static readiness check and discards the false it
 * returns; neither static method keeps state.
 */
package junk0.wqx1.hienvawvefmya78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wqx1_hienvawvefmya78_activity_bndbd3);
        isReady();
    }

    /**
     * Returns the same float for any seed, flag and budget.
     */
    public static float scaleFactor(int seed, boolean use, long budget) {
        return 0.8407194F;
    }

    public static boolean isReady() {
        return false;
    }
}
