package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulkhcgghw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTrackOffset(-4122763794729501485L);
        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_ulkhcgghw23);
    }

    /**
     * The body is empty; any offset, including a negative one, is accepted and has no effect.
     */
    public static void setTrackOffset(long offset) {
    }
}
