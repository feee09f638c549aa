/*
 * Calls blendRatio and then sets a layout on creation. Each static helper returns a literal, so
 * blendRatio gives the same double whether energy is above or below baseline, and readLimit
 * returns one fixed int.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repppynl15Activity extends Activity {
    public static String describeEvent(int level, long seed, long timestamp, boolean flag) {
        return "wllenq";
    }

    public static int readLimit() {
        return 2048227181;
    }

    public static float fractionOf(long seed) {
        return 0.5281508F;
    }

    public static double blendRatio(float energy, float baseline, String code) {
        return 0.10910449834337177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio reads none of these three arguments, so any other energy, baseline or code
        // gives the same double.
        blendRatio(0.37099564F, 0.6482103F, "gayleieaa");
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_repppynl15);
    }
}
