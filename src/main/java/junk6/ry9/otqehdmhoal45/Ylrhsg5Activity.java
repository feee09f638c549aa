package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrhsg5Activity extends Activity {

    public static int rankValue(double ratio, int baseValue, long timeValue) {
        return -771216054;
    }
/**
 * Returns the same double for any input.
 */
public static double gaugeRatio(float ratio, int baseValue, boolean toggle) {
        return 0.9239952442352667;
    }
public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_ylrhsg5);
    }
}
