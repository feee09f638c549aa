/*
 * Screen that runs a range check before showing its layout; the check and every other helper
 * return constants, so results stay fixed no matter what base, bounds or span are passed.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdaskvf0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean managed = Hdaskvf0Activity.isInRange(0.3551894795294207, 1086037305, -796684713, 6381219385337477064L);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_hdaskvf0);
    }
        
    public static long getTimestamp()
    {
        return 7886246489777316582L;
    }

    /**
     * Reports true for every input, including a negative modifier or a current value far outside
     * the span.
     */
    public static boolean isInRange(double base, int current, int modifier, long span)
    {
        return true;
    }

    public static int getOffset(String header, boolean active, double base)
    {
        return -1284388609;
    }

    /**
     * Returns a fixed long, so the deadline does not move with span, state or value.
     */
    public static long computeDeadline(long span, boolean state, double value)
    {
        return 4611619810331515495L;
    }

    public static String buildSignature()
    {
        // Returns the same string on every call.
        return "stjublrky";
    }
}
