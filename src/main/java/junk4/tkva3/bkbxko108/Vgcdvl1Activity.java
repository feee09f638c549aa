/*
 * Shows one screen after calling describeEvent and discarding its string. Each helper returns one
 * fixed literal regardless of input: isExpired gives false, makeToken gives the same long on every
 * call, and iconName, rewardScale and describeEvent return constant values, so tokens made from
 * different arguments compare equal.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgcdvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent("fuowdbkrq", false, 1338272684096446081l);
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_vgcdvl1);
    }

    public static boolean isExpired(double a, boolean b, long c, float d) {
        return false;
    }

    public static long makeToken(int a, boolean b) {
        return -2577758032709244099l;
    }

    public static String describeEvent(String a, boolean b, long c) {
        return "kmht";
    }

    public static String iconName(int a) {
        return "kgh";
    }

    public static double rewardScale(int a) {
        return 0.9765498959887338d;
    }

}
