package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siyplenuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessageText(742716840, false, -6101788443526610192L);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_siyplenuq17);
    }

    public static String getMessageText(int index, boolean flag, long id) {
        return "hljmea";
    }

    /**
     * Returns the same double whatever start and end are; no difference is computed.
     */
    public static double getLatency(long start, long end, String text, boolean flag) {
        return 0.48478062798237775;
    }

    public static void markRead(long id) {
    }

    public static float getSpeedFactor(float ratio, long time, double value) {
        return 0.23849678F;
    }

    public static void clearHistory(int count) {
    }
}
