package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbconxcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so these arguments change nothing before the layout is set.
        applyConfig(0.033611774F, 1257374363, 0.7078727580607919, -5268178878482528387L);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_jbconxcv8);
    }

    public static void applyConfig(float ratio, int count, double value, long id) {
    }
}
