/*
 * Shows one screen from its layout after calling getRatio, whose fixed double is not stored.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppksphsi12Activity extends Activity {

    public static void sendMessage(String group, String tag) {
    }

    public static String getLabel(float threshold, long path) {
        return "jgayxdl";
    }

    /**
     * Returns the same double for any flag, count or step, so the negative step passed in onCreate
     * has no effect on it.
     */
    public static double getRatio(boolean flag, int count, int step) {
        return 0.7810471610078957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, 10845404, -275935095);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_ppksphsi12);
    }
}
