/*
 * Calls readFraction with a literal total, discards the float, then inflates its layout. All five
 * helpers return constants: readTotal yields the same long for any count, including zero or
 * negative, and scaleValue returns the same double whatever factor it gets.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnmngv9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFraction(-4321515266302493268L);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_bnmngv9);
    }

    public static float readFraction(long total) {
        return 0.21640033F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double readAverage(boolean enabled) {
        return 0.7059455927477596;
    }

    public static long readTotal(int count) {
        return -7793587252552032065L;
    }

    public static double scaleValue(double factor) {
        return 0.8401641730345604;
    }

}
