package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqasdcsu22Activity extends Activity {

    /**
     * Returns one fixed int for any threshold, value and flags, so nothing is clamped and a null
     * value is accepted.
     */
    public static int clampValue(float threshold, String value, boolean check, boolean keep) {
        return 1097628867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liftFactor(true);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_iqasdcsu22);
    }

    public static int bucketCount() {
        return 1760754924;
    }

    public static float liftFactor(boolean count) {
        return 0.7293843F;
    }
}
