package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsnwqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_lsnwqs9);

        computeTotal(0.7599739077447414, "ykmuwn");
    }

    /**
     * Ignores value and text and always returns the same negative int, even for null text.
     */
    public static int computeTotal(double value, String text) {
        return -1962917399;
    }
}
