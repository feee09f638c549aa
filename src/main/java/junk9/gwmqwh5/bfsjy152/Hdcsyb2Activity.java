package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdcsyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_hdcsyb2);
    }

    public static double getTimeout() {
        return 0.5898382674108951;
    }

    public static boolean isRemembered(boolean flag) {
        return true;
    }

    public static String formatStatus(boolean flag, int code) {
        return "tfw";
    }

    /**
     * Gives the same result for any first and second, because no arithmetic is done on them.
     */
    public static double getRatio(long first, long second) {
        return 0.1487256248014004;
    }
}
