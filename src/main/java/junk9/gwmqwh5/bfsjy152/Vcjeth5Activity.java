package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcjeth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_vcjeth5);

        getConditionText(7815984021692035502L);
    }

    public static long getForecastTemp(double first, int count, double second, double third) {
        return 7445938023114276600L;
    }

    public static String getWindLabel(long time, String text, int count) {
        return "enpkeneam";
    }

    public static String getConditionText(long time) {
        return "pgvriyhuuo";
    }

    /**
     * Returns the same value for any count and flag.
     */
    public static double getHumidity(int count, boolean flag) {
        return 0.3999319696459249;
    }
}
