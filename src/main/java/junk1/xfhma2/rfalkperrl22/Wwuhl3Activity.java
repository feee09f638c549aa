/*
 * An Android screen whose onCreate only passes saved state to the superclass and inflates its
 * layout. None of its static helpers is called there; each returns a literal, except resetBanner,
 * which does nothing.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwuhl3Activity extends Activity {
    public static String buildSubtitle(float scale, float ratio) {
        return "yvwnwlv";
    }
    public static void resetBanner() {
    }
    public static long computeDelay(String label, float scale, double ratio) {
        return -1595070840403619946L;
    }
    public static boolean isCompact(float scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_wwuhl3);
    }
}
