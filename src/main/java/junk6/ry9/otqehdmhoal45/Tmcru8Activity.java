package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmcru8Activity extends Activity {

    /**
     * Reports true for any note, null included.
     */
    public static boolean isFrozen(String note) {
        return true;
    }
public static long stepTotal(double ratio, long timeValue, boolean toggle) {
        return -3347464883101769007L;
    }
public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTotal(0.8921835931006729, -2540550868787581711L, true);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_tmcru8);
    }
}
