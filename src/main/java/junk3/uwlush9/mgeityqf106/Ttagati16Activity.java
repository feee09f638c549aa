/*
 * Activity that shows one layout. Its two static readers take no input and return the same
 * constant string or long on every call.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttagati16Activity extends Activity {
    public static String readLabel() {
        return "yhsucxlvw";
    }

    public static long readTimeout() {
        return -2615733652246247871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed negative long and stores nothing.
        readTimeout();
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_ttagati16);
    }
}
