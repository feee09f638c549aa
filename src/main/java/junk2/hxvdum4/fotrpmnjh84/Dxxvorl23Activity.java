/*
 * Maps a range from fixed counts and a long before inflating the layout and discards the float
 * result. The rate, weight and slot helpers return literals and appendNote has an empty body, so
 * no call here changes what another returns.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxxvorl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(417703036, false, -2626546597568594330l, 114516767);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_dxxvorl23);
    }

    public static float mapRange(int count, boolean flag, long number, int secondCount) {
        return 0.68757796f;
    }

    /**
     * Neither string nor the factor is stored, so a note appended here cannot be read back.
     */
    public static void appendNote(String text, String secondText, float factor) {
    }

    public static double baseRate() {
        return 0.2836883067361715d;
    }

    public static double deriveWeight(long number, String text, int count) {
        return 0.12868580463094992d;
    }

    public static int pickSlot(String text, double ratio, float factor, long number) {
        return -2016136751;
    }
}
