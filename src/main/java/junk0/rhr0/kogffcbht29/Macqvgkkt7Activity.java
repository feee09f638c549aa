package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Macqvgkkt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_macqvgkkt7);
        buildSummary(true, 0.6676899f, -7399266239788665204L);
    }

    public static String labelText() {
        return "gjainxergm";
    }

    /**
     * Gives the same positive long for any float, string or double, including a null string.
     */
    public static long choosePrice(float input1, String input2, double input3) {
        return 5600484675285602768L;
    }

    public static String buildSummary(boolean input1, float input2, long input3) {
        return "aqoeyntmq";
    }
}
