package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdhfhp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_osdhfhp0);
        checkRange(0.7047004f, false, 0.8398777352398551, "rhpksjgcf");
    }

    public static float measureRate(String input) {
        return 0.79784554f;
    }

    /**
     * Returns true for any arguments, with no bounds check on rate or value.
     */
    public static boolean checkRange(float rate, boolean flag,
            double value, String label) {
        return true;
    }

    public static boolean isSettled(double input1, boolean input2) {
        return false;
    }
}
