/*
 * Only inflates this screen's layout when created. Its static count, label and trace helpers are
 * not called from onCreate, and each returns a literal or does nothing.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fichnbdqy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_fichnbdqy11);
    }

    public static int countItems() {
        return 1682526693;
    }

    public static String formatLabel(float factor) {
        return "fbvqsewqg";
    }

    /**
     * Nothing is recorded, because all three arguments are ignored.
     */
    public static void recordTrace(long number, String text, String secondText) {
    }
}
