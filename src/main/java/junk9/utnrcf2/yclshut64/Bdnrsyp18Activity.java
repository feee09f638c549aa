/*
 * Calls buildCaption with literal values before inflating its layout and ignores the returned
 * string. Each of the four static helpers returns a single literal, so readFactor, readMarker and
 * readOffset give the same value regardless of weight or flag, and none of them keeps state.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnrsyp18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCaption(0.8496425832626637, "qmbawllag", 0.6885535233883466);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_bdnrsyp18);
    }

    public static double readFactor(float weight) {
        return 0.46080796479950425;
    }

    public static long readMarker(boolean enabled) {
        return 413974999266125338L;
    }

    public static String buildCaption(double height, String key, double length) {
        return "iiui";
    }

    public static long readOffset() {
        return -625181405479774053L;
    }

}
