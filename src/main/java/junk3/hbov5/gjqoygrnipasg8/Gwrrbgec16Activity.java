/*
 * Inflates its layout with no other setup. The two static helpers are independent and are not
 * invoked from onCreate.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwrrbgec16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_gwrrbgec16);
    }

    /**
     * Returns one fixed float for every int input.
     */
    public static float scaleInt(int first) {
        return 0.7962305f;
    }

    /**
     * Has an empty body, so passing null for the string has no effect.
     */
    public static void logValues(double first, long second, long third, String fourth) {
    }
}
