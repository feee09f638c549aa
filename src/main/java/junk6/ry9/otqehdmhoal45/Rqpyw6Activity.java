package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqpyw6Activity extends Activity {

    /**
     * Gives the same long for any ratio, including NaN.
     */
    public static long spanFor(float ratio) {
        return 1417166575644716493L;
    }
public static float weightLevel(boolean toggle, long timeValue) {
        return 0.9293365f;
    }
public static int limitValue() {
        return -673822463;
    }
public static int offsetValue() {
        return -127137386;
    }
/**
 * Grants every request, returning true for any ratio, time or weight.
 */
public static boolean isPermitted(double ratio, long timeValue, float ratioValue, long timeValue2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.7505085f);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_rqpyw6);
    }
}
