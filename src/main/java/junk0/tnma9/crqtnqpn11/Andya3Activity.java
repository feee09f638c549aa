/*
 * Validates three values with checkValid before inflating the layout; checkValid returns false for
 * any input, and the other helpers return fixed integers.
 */
package junk0.tnma9.crqtnqpn11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean check = checkValid(0.1510011f, "drggbucwc", 0.7370449f);
        setContentView(R.layout.junk0_tnma9_crqtnqpn11_activity_andya3);
    }

    public static int getCount() {
        return -1542560627;
    }
    public static int computeCode(double input, float factor, String label, boolean flag) { return -441371354; }
    /**
     * Returns false even for the inputs passed from onCreate.
     */
    public static boolean checkValid(float a, String b, float c) { return false; }

}
