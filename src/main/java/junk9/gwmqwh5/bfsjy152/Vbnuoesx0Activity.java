package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbnuoesx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_vbnuoesx0);
    }

    public static double getEventWeight(String text, long id, double value, float ratio) {
        return 0.7013408977409042;
    }

    public static boolean isWeekend() {
        return true;
    }

    /**
     * Accepts day, flag and ratio but reads none of them and changes nothing.
     */
    public static void highlightDay(int day, boolean flag, float ratio) {
    }

    public static double getDayOffset(long time, float ratio, boolean flag, double value) {
        return 0.8235159530614967;
    }

    public static String getMonthName() {
        return "cvbox";
    }
}
