package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovstq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUnread(0.4794592447919628);
        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_ovstq7);
    }

    /**
     * Returns true for every value, including NaN and negatives.
     */
    public static boolean isUnread(double value) {
        return true;
    }
}
