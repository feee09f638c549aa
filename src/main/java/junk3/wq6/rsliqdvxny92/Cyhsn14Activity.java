/*
 * Shows one screen from its layout after calling an empty static method. Its other two static
 * methods are an empty one and one that returns a fixed int.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyhsn14Activity extends Activity {

    /**
     * The body is empty, so neither baseValue nor scale is read.
     */
    public static void applyOffset(int baseValue, float scale) {
    }

    public static int countItems(String configFlag, int capacity, int growthStep, boolean multi) {
        return -734934723;
    }

    public static void logEvent(double category, String message, long code, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-885414031, 0.3081599F);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_cyhsn14);
    }
}
