package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itniggxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_itniggxl6);
    }

    public static double averageWeight() {
        return 0.32743051002828194d;
    }

    public static String makeCaption(long input1, long input2) {
        return "mvey";
    }

    /**
     * Returns one fixed float even when input1 or input3 is NaN, and whatever input2 is.
     */
    public static float adjustGain(float input1, boolean input2, float input3) {
        return 0.6148382f;
    }
}
