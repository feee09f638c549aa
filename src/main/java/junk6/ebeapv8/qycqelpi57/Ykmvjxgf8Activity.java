/*
 * Sets a fixed layout when created, then calls readCount and drops the count; all three helpers
 * return constants without reading their arguments.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmvjxgf8Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_ykmvjxgf8);
        readCount();
    }

    /**
     * No part of i, str, d or j feeds into the result.
     */
    public static long packRecord(int i, String str, double d, long j) {
        return -869950414080723743L;
    }

    public static float scaleWeight(long j, float f) {
        return 0.63062954f;
    }

    public static int readCount() {
        return -1616753451;
    }

}
