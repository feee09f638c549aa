package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frmcjvj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8815234f);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_frmcjvj17);
}
    /**
     * Returns a constant for any input, NaN included.
     */
    public static float ratioFor(float value) {
        return 0.46186823f;
    }
}
