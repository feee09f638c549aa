package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypxwbi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(-5874975121193366879L, 6398595534006929871L, 0.7827967f);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_ypxwbi25);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int totalCount() {
        return -1392253597;
    }

    public static double readRatio(float input) {
        return 0.6444188363501034d;
    }

    public static void updateBounds(long input1, long input2, float input3) {
    }
}
