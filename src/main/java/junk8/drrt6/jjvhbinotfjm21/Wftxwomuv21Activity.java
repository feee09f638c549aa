/*
 * Calls measureDepth, a constant double with no inputs, before setting its layout and keeps
 * nothing from it. isHidden always returns false.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wftxwomuv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_wftxwomuv21);

    }

    public static double measureDepth() {
        return 0.3405184044759979d;
    }

    public static boolean isHidden() {
        return false;
    }
}
