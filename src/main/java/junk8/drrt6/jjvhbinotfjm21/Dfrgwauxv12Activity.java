/*
 * Calls isOpen, which always answers true, then sets its fixed layout; the result of isOpen is not
 * kept, so the screen is the same either way.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrgwauxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_dfrgwauxv12);

    }

    public static double measureHeight() {
        return 0.4777467239209858d;
    }

    public static boolean isOpen() {
        return true;
    }
}
