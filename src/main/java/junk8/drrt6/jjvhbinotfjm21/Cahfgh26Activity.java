/*
 * Inflates a single layout in onCreate and does nothing else there; the two static helpers share
 * no state and return fixed values.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahfgh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_cahfgh26);

    }

    /**
     * A null or empty input gives the same string, because neither parameter is read.
     */
    public static String labelText(String input, boolean count) {
        return "cofq";
    }

    public static boolean isVisible(int index, float scale, int slot) {
        return true;
    }
}
