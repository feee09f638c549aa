/*
 * Inflates its layout and then calls isActive, which returns true every time; the result is not
 * kept. computeAngle and computeMark also return constants, and computeMark reads none of its
 * three parameters.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdqhrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_wbdqhrf5);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeAngle() {
        return 0.47189344642456676d;
    }

    public static long computeMark(double matrix, String mark, float score) {
        return -6052287947033473852L;
    }
}
