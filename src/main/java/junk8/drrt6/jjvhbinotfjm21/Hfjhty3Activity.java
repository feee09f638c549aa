/*
 * Calls isEnabled before setting its layout; isEnabled returns false for any flag or string, and
 * its result is not used. measureOffset returns a fixed double and takes no input.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjhty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false,"otabvnf");
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_hfjhty3);

    }

    public static double measureOffset() {
        return 0.0806771568584781d;
    }

    public static boolean isEnabled(boolean mark, String weight) {
        return false;
    }
}
