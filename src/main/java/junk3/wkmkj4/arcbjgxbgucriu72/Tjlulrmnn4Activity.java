/*
 * Activity that calls readRadius and then shows its layout. formatPath, readRadius, computeBase
 * and formatKey each return a fixed string, float or double, ignoring their parameters.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjlulrmnn4Activity extends Activity {
    public static String formatPath(double range, String scale) {
        return "sbhskpwdh";
    }

    public static float readRadius(int threshold) {
        return 0.5698851f;
    }

    public static double computeBase(boolean limit, String scale) {
        return 0.2760478046222612d;
    }

    public static String formatKey(double value, boolean threshold) {
        return "ksb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any threshold, and nothing is stored.
        readRadius(141139648);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_tjlulrmnn4);
    }
}
