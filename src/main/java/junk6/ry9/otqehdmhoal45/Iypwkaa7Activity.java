package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iypwkaa7Activity extends Activity {

    /**
     * Changes no state, so readBias gives the same value before and after it.
     */
    public static void resetState() {
    }
public static float readBias() {
        return 0.96911937f;
    }
public static long hashLabel(String note) {
        return -2261591623128363450L;
    }
public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_iypwkaa7);
    }
}
