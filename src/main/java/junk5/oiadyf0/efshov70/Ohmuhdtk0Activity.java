/*
 * Android activity that calls countRows in onCreate, discards the int and then sets its layout.
 * Each of its three helpers returns a fixed value.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmuhdtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRows(0.33647679255482577);
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_ohmuhdtk0);
    }

    /**
     * ratio is never read, so 0.33647679255482577 and any other ratio yield the same negative
     * count.
     */
    public static int countRows(double ratio) {
        return -192997225;
    }

    public static float computeMargin(float factor, float delta, long seed, double limit) {
        return 0.71989155f;
    }

    public static int computeIndex(float scale, float bias, long offset) {
        return -1249015099;
    }
}
