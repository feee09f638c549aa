/*
 * Displays a fixed layout once created, after calling adjustGain, which returns one constant float
 * regardless of its flags or its amount, negative amounts included.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnsuhgtu22Activity extends Activity {
    public static float adjustGain(boolean flag, boolean flag2, int amount) {
        return 0.9206172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, true, -259900378);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_dvnsuhgtu22);
    }
}
