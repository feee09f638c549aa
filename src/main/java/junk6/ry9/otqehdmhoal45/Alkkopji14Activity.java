package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alkkopji14Activity extends Activity {

    public static String prefixTag(int baseValue, String note, boolean toggle) {
        return "tit";
    }
/**
 * Gives "xhw" whether toggle is true or false.
 */
public static String label(boolean toggle) {
        return "xhw";
    }
public static void applyOffsets(double ratio, double baseValue, double total, int index) {
    }
public static double weightFactor(long timeValue) {
        return 0.03912689462558894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass before inflating the layout, as the platform requires.
        super.onCreate(savedInstanceState);
        label(true);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_alkkopji14);
    }
}
