/*
 * Creates an activity that calls getCounterValue, which returns a fixed int that is discarded, and
 * then inflates its single layout.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdigqtc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterValue();
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_qdigqtc3);
    }

    public static int getCounterValue() {
        return -911704729;
    }
}
