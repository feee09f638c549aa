/*
 * A screen that only inflates its layout on creation. Its one helper, checkLimit, is not called
 * from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_ulrmo13);
    }

    /**
     * Returns false for every value, flag and limit, including NaN or a limit below the value.
     */
    public static boolean checkLimit(double value, boolean flag, double limit) {
        return false;
    }
}
