package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpefhj12Activity extends Activity {

    public static void applyShift(double ratio, float ratioValue, boolean toggle) {
    }
/**
 * Any timeValue, such as the negative long passed from onCreate, gives the same float.
 */
public static float rateValue(long timeValue) {
        return 0.13289893f;
    }
public static double scaleFactor(double ratio, float ratioValue, long timeValue) {
        return 0.8827403292407032;
    }
public static long pickCount(String note, boolean toggle) {
        return 3793649548467747795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(-3830641365735706228L);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_tpefhj12);
    }
}
