/*
 * Activity that calls readOffset and then shows its layout. formatCode, readOffset and
 * checkEnabled each return a fixed value, with checkEnabled always false.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsrhhmgav2Activity extends Activity {
    public static String formatCode(long input) {
        return "watk";
    }

    public static long readOffset() {
        return -4248924495198494370L;
    }

    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same on every call and is not stored.
        readOffset();
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_vsrhhmgav2);
    }
}
