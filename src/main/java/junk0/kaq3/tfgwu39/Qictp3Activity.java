/*
 * Shows its layout after one seed call. The three static helpers each return a constant and keep
 * no state between calls.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qictp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false);
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_qictp3);
    }

    /**
     * The boolean parameter is ignored; false and true yield the same long.
     */
    public static long deriveSeed(boolean index) {
        return -4908536317155061842L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixValue(long errorCode, float zImage, int index) {
        return -7385042766590999319L;
    }
}
