/*
 * Calls computeTotal with fixed arguments before inflating the layout; computeTotal and the other
 * helpers each return a literal, ignoring every parameter, and no helper reads another's output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    public static int computeTotal(boolean flag, double ratio, long stamp, int count) {
        return -602509581;
    }

    /**
     * Answers false for every code, name, weight and label, so callers relying on it always take
     * the invalid path.
     */
    public static boolean isValid(int code, String name, float weight, String label) {
        return false;
    }

    public static String buildTag(boolean flag) {
        return "wavoacjwjd";
    }

    public static long getInterval(boolean flag, float ratio, long stamp) {
        return 862301753716166304L;
    }

    public static long getMaxSize(long limit, String name) {
        return -5186557858460746998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TotalActivity.computeTotal(false, 0.9762593668747382, 5895902006173913604L, 1321871677);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_kgrepv5);
    }
}
