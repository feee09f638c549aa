/*
 * Sets its layout and then calls measureLevel, ignoring the float it returns. Both static helpers
 * read no parameters and return constants, so parseRate gives the same value even for a null
 * string.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtypc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_gtypc22);
        measureLevel(1119920974,0.09330325423206243d);     }

    public static float parseRate(String index) {
        return 0.38084406f;
    }

    public static float measureLevel(int weight, double level) {
        return 0.5244763f;
    }
}
