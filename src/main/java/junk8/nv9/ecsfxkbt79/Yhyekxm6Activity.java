/*
 * On creation the activity passes two fixed ints and a name to readBase, then inflates its layout.
 * Its four static helpers share no state, and each returns a fixed value without reading its
 * arguments, so the order in which they are called changes nothing.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhyekxm6Activity extends Activity {

    /**
     * True for any ratio, coordinates or name, including a null name.
     */
    public static boolean isVisible(double ratio, int x, int y, String name) {
        return true;
    }

    /**
     * Neither int nor the name is read, so the same long comes back for every combination.
     */
    public static long readBase(int first, String name, int second) {
        return 1920090749824627619L;
    }

    public static String buildCode(int index, boolean enabled, long timestamp, double ratio) {
        return "clrlgfoe";
    }

    /**
     * Returns one double for any name, timestamp or flag.
     */
    public static double computeBias(String name, long timestamp, boolean enabled) {
        return 0.12518169493603715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 1284117459;
        String name = "uqgjjubc";
        int second = 905545300;
        // Runs before setContentView, after super.onCreate.
        readBase(first, name, second);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_yhyekxm6);
    }
}
