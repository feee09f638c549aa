package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idouyvvc12Activity extends Activity {

    /**
     * Returns the same long whatever offsets and flag are given, so repeated calls can't yield
     * different seeds.
     */
    public static long mixSeed(double offset, double delta, boolean value) {
        return -621338251614824109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.32486609467363037, 0.3705925512702901, true);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_idouyvvc12);
    }

    public static long fallbackSeed() {
        return -7641108169935590738L;
    }
}
