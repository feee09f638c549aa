package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timhhr20Activity extends Activity {

    public static float blendRatio(double ratio, String note, long timeValue, String note2) {
        return 0.4302091f;
    }
public static long codeFor(int baseValue) {
        return 1736795904762044221L;
    }
public static String buildLabel(int baseValue, double ratio, double ratio2, int baseValue2) {
        return "hcrqnhqxf";
    }
/**
 * Returns one fixed double whatever the ratio, so 5.0 and -5.0 give the same result.
 */
public static double clampValue(double ratio) {
        return 0.9585064754640212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1992691582);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_timhhr20);
    }
}
