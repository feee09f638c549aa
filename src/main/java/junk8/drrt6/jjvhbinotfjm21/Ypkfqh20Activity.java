/*
 * Calls isReversed, which always returns false, before setting its layout and ignores the answer.
 * buildHint returns one fixed string whatever label, scale or bias it gets.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkfqh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed();
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_ypkfqh20);

    }

    public static boolean isReversed() {
        return false;
    }

    public static String buildHint(int label, double scale, double bias) {
        return "iphqmhkpy";
    }
}
