/*
 * Activity whose onCreate only sets its layout; readStep returns the same negative long for any
 * base, ratio and phase.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nldkxks17Activity extends Activity {
    public static long readStep(double base, boolean ratio, float phase) {
        return -7665816263996909325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_nldkxks17);
    }
}
