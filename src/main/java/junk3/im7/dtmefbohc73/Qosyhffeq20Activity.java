/*
 * Displays a fixed layout on creation, then calls one static helper; each helper returns a float
 * or long literal without reading its parameters.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qosyhffeq20Activity extends Activity {
    public static float measureStubFloat(double total, double value) {
        return 0.38167393F;
    }

    public static long measureStubLong() {
        return 7114949422899124126L;
    }

    public static float measureStubFloatFromLong(long timestamp, int total, float score) {
        return 0.9811601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_qosyhffeq20);
        // The negative timestamp and total are neither checked nor used, and the same float comes
        // back.
        measureStubFloatFromLong(-7920599231436263585L, -1257738585, 0.1655544F);
    }
}
