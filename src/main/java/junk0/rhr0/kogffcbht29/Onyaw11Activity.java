package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onyaw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_onyaw11);
    }

    /**
     * Nothing is incremented or stored, so repeated calls return the same negative long.
     */
    public static long readCounter() {
        return -7879789445407177985L;
    }

    public static long mixSeed(int input1, int input2, boolean input3,
                                float input4) {
        return -6562372323984722798L;
    }

    public static String tagName() {
        return "hfvgn";
    }

    public static long sampleTime(float input) {
        return 6924877223802567300L;
    }
}
