package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eudfxs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_eudfxs15);
        hashSeed(-2043092264, "blqlmpxgu", 0.8175854f, 0.8267705812878963d);
}
    /**
     * Returns a constant float for every count, including zero or negative ones.
     */
    public static float weightFor(int count) {
        return 0.4047913f;
    }

    /**
     * The result is a fixed negative long and is not derived from count, text, value or amount.
     */
    public static long hashSeed(int count, String text, float value, double amount) {
        return -1801198985861223803L;
    }
}
