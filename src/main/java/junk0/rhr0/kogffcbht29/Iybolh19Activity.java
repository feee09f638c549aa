package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybolh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_iybolh19);
    }

    /**
     * Body is empty, so any values, including NaN, leave all state unchanged.
     */
    public static void applyOffsets(int first, boolean flag, int second, double value) {
    }
}
