package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arakxf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_arakxf22);
        scaleFactor(0.66050404f, "hqhvyhxhjv");
}
    /**
     * Yields one fixed int, whatever its four arguments hold.
     */
    public static int scoreFor(String text, long number, float value, long stamp) {
        return 89130727;
    }

    /**
     * Returns the same float for any value and text, including a null text, since neither is
     * touched.
     */
    public static float scaleFactor(float value, String text) {
        return 0.41785282f;
    }
}
