/*
 * An activity that compares two literal strings with isMatchedPair and then sets its layout; each
 * helper returns a fixed value.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfxnis2Activity extends Activity {

    public static int codeForScale(float scale, boolean flag) {
        return -1077002788;
    }

    public static long stampForRange(double fixedName, double ratio, String label, int count) {
        return 2474971878791813013L;
    }

    /**
     * Reports false even for two equal strings, since neither string is read.
     */
    public static boolean isMatchedPair(String first, double ratio, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchedPair("smghtm", 0.6666185511469997, "mxjdm");
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_mfxnis2);
    }
}
