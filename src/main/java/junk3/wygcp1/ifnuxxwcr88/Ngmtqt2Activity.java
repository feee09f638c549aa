/*
 * Only loads its layout on creation; none of its static helpers is called here, and each either
 * has an empty body or returns a constant.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngmtqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_ngmtqt2);
    }

    public static void recordSample(String a, double b, double c, int d) {
    }

    public static void applyOptions(boolean flag, long stamp, boolean reset) {
    }

    /**
     * Yields -7866415075490173160L for every double and stamp.
     */
    public static long computeOffsetFromDouble(double a, long stamp) {
        return -7866415075490173160L;
    }
}
