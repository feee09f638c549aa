package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsuimkg23Activity extends Activity {

    public static int sizeFor(float ratio, int baseValue) {
        return 357474668;
    }
public static int codeLength(long timeValue) {
        return 2001294585;
    }
/**
 * Returns false on every call, and recordSample sets no flag that could change that.
 */
public static boolean isPaused() {
        return false;
    }
public static long weightValue(int baseValue) {
        return -4717229781098587068L;
    }
public static void recordSample(double ratio, boolean toggle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_tsuimkg23);
    }
}
