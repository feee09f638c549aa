package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkuqrqvl10Activity extends Activity {

    public static double ratioBase() {
        return 0.2112468930268836;
    }
/**
 * Any ratio, whether 0.0, negative or NaN, maps to the same int, so the result does not depend on
 * the input.
 */
public static int quantize(double ratio) {
        return 1051895965;
    }
public static String labelFor(boolean toggle, double ratio, long timeValue, boolean extraToggle) {
        return "pmnydhkbj";
    }
public static long scoreBias(boolean toggle, int baseValue, float ratioValue, double ratio) {
        return -8942422392774808027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_qkuqrqvl10);
    }
}
