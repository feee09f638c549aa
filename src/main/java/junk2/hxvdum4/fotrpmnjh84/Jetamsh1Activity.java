/*
 * Inflates the screen's layout when created and calls neither helper. applyFilter has an empty
 * body, and selectTheme returns the same string for any arguments.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetamsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_jetamsh1);
    }

    public static void applyFilter(String text, double ratio, int count) {
    }

    /**
     * Null text yields the same string, since the argument is never read.
     */
    public static String selectTheme(String text, boolean flag, long number, double ratio) {
        return "vlwhbqnsmf";
    }
}
