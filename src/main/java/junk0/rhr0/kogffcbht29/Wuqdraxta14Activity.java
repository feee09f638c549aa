package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqdraxta14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, "ralsouw");
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_wuqdraxta14);
    }

    public static String joinParts(String a, long b, int c, String d) {
        return "diagjwxb";
    }

    public static double readFactor() {
        return 0.8612540558381515d;
    }

    /**
     * The body is empty, so nothing is logged and no delay is applied.
     */
    public static void logEvent(long delay, int count) {
    }

    public static double sampleWeight(boolean strict, String label) {
        return 0.21036390383965742d;
    }

    public static void dispatchAction(boolean force, boolean muted, double rate, String channel) {
    }
}
