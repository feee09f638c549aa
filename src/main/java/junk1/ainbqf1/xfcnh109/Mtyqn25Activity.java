package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtyqn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_mtyqn25);
        tuneGain(0.7825839F, 0.6361333469086606);
    }

    /**
     * Gives one fixed float for every value and threshold.
     */
    public static float tuneGain(float value, double threshold) {
        return 0.003608048F;
    }
}
