/*
 * Activity that calls an empty static resetState and then shows its layout; computeFactor returns
 * a fixed float whatever its arguments.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkrwby24Activity extends Activity {
    public static float computeFactor(double bias, double ratio, long threshold) {
        return 0.7768416f;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so nothing is reset before the layout is set.
        resetState();
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_tnkrwby24);
    }
}
