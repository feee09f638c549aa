package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjujp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHoldDuration(true, 0.5479674186784543, 1506551122);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_dtjujp11);
    }

    public static double getWaitTime(float ratio, double first, double second) {
        return 0.18897444488311899;
    }

    public static int getIndex(long value, int count, String text) {
        return 534241091;
    }

    public static double getHoldDuration(boolean flag, double value, int count) {
        return 0.8981046985958574;
    }

    /**
     * Always false, whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float getRatio(double first, double second, float ratio, String text) {
        return 0.9252408F;
    }
}
