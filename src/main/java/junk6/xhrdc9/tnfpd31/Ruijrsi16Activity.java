/*
 * Creates one screen whose setup calls a static helper with fixed arguments before inflating its
 * layout. Each static helper returns a constant literal regardless of its inputs, so no state
 * passes between them.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruijrsi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept and the call changes nothing, so it could move after
        // setContentView with no visible effect.
        deriveInt(0.88209665f, 0.10979521f, 1343301314556095046L);
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_ruijrsi16);
    }


    public static int deriveInt(float value1, float value2, long seed) {
        return 898782905;
    }

    public static boolean checkString(String value) {
        return true;
    }

    public static float deriveFloat(long seed, float value1, double value2, int value3) {
        return 0.25923848f;
    }

    public static String deriveString(String value) {
        return "nmduaswnih";
    }

    public static float deriveFloatFromText(float value1, String value2, String value3, boolean value4) {
        return 0.60737276f;
    }

}
