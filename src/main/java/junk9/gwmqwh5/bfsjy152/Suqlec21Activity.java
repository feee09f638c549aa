package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqlec21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImageIndex(0.48220765547360744, "jmxcqcohtv");

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_suqlec21);
    }

    public static float getThumbScale(String first, long id, String second, double value) {
        return 0.73282707F;
    }

    public static float getPageRatio(long id, double first, double second) {
        return 0.40333122F;
    }

    public static int getImageIndex(double value, String text) {
        return -506469136;
    }

    /**
     * The result does not depend on the start and end times or on the text.
     */
    public static double getSlideDelay(long start, boolean flag, String text, long end) {
        return 0.3207977788030286;
    }
}
