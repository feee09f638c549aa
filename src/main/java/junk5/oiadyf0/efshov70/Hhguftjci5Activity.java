/*
 * Android activity that calls scaleValue in onCreate, drops its result and inflates its layout.
 * Each of the three helpers returns a fixed constant.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhguftjci5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.16380981265514183);
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_hhguftjci5);
    }

    public static float readLimit() {
        return 0.43682534f;
    }

    public static float computeOffset(float threshold, long seed, double value) {
        return 0.94551516f;
    }

    /**
     * value is never read, so the call in onCreate with 0.16380981265514183 gets the same constant
     * as scaleValue(0) or any other input.
     */
    public static double scaleValue(double value) {
        return 0.015152561994215219;
    }
}
