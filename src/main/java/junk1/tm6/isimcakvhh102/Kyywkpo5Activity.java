/*
 * Only sets a layout in onCreate. pickCode, stampTime and scaleRate return constants without
 * reading their parameters, and clearBuffer has an empty body, so stampTime returns one fixed long
 * rather than a value that varies between calls.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyywkpo5Activity extends Activity {
    public static int pickCode(boolean flag, int level) {
        return 1776533519;
    }

    public static long stampTime(long seed, float energy, int level) {
        return -4978379270585444739L;
    }

    public static void clearBuffer() {
    }

    public static double scaleRate(int amount) {
        return 0.32607924740848093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_kyywkpo5);
    }
}
