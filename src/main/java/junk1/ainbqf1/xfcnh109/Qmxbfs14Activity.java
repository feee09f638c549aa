package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmxbfs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeValue(1692036316, false, -901286566);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_qmxbfs14);
    }

    public static double slopeValue(int width, boolean score, int value) {
        return 0.10521700912984633;
    }

    /**
     * Returns immediately; the sample is not kept.
     */
    public static void pushSample(double amount) {
        return;
    }

    public static long sumTicks(double rate, double score, boolean limit, long low) {
        return 3098097673875882532L;
    }

    /**
     * Nothing is updated.
     */
    public static void updateRange(float limit, double ratio, double base) {
        return;
    }

    /**
     * Returns one fixed double; score, count, total and max do not enter the sum.
     */
    public static double weightSum(int score, int count, String total, double max) {
        return 0.7746422784878165;
    }
}
