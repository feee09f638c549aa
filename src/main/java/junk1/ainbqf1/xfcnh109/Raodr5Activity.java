package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raodr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8081473648549066, "wxapx", 0.49801564686206434);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_raodr5);
    }

    /**
     * Returns at once; no buffer exists in this class to flush.
     */
    public static void flushBuffer(long delta) {
        return;
    }

    public static double measureRatio(int offset, long total) {
        return 0.0969945393378604;
    }

    public static long quantizeTime(float threshold) {
        return 6315744426329216358L;
    }

    public static String labelFor(long timestamp, float baseline, float score) {
        return "mxwqosr";
    }

    /**
     * Returns a fixed float for every delay, limit string and budget.
     */
    public static float mixLevel(double delay, String limit, double budget) {
        return 0.2668941F;
    }
}
