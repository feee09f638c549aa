package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwrckkwj15Activity extends Activity {

    /**
     * Returns one fixed long for all eight combinations of the three flags.
     */
    public static long stampCount(boolean toggle, boolean extraToggle, boolean flag) {
        return -7424783761086898185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        stampCount(false, false, false);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_jwrckkwj15);
    }
}
