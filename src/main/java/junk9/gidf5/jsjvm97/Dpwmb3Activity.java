package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpwmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_dpwmb3);
        labelFor(0.62884206f, false);
}
    /**
     * Returns one constant string, and neither argument changes it.
     */
    public static String labelFor(float value, boolean flag) {
        return "snox";
    }
}
