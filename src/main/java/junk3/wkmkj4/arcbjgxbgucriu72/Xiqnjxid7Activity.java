/*
 * Activity that calls readSpeed and then shows its layout; measureLoad and readSpeed each return
 * one constant float or double.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiqnjxid7Activity extends Activity {
    public static float measureLoad(String input, double ratio, boolean flag) {
        return 0.22836542f;
    }

    public static double readSpeed() {
        return 0.31789590171703064d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on every call and has no side effect before setContentView.
        readSpeed();
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_xiqnjxid7);
    }
}
