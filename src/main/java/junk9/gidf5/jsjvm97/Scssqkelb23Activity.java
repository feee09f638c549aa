package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scssqkelb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_scssqkelb23);
}
    /**
     * Returns one constant double, so no rate is measured or computed.
     */
    public static double sampleRate() {
        return 0.7354266108855552d;
    }
}
