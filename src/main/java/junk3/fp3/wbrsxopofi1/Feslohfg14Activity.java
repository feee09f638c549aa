/*
 * Screen that logs an event with two int literals before showing its layout; logEvent has an empty
 * body, so nothing is recorded, and the other helpers return fixed booleans or longs.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feslohfg14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Feslohfg14Activity.logEvent(1389635077, -38686509);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_feslohfg14);
    }
        
    public static boolean isPending()
    {
        return true;
    }

    /**
     * Returns one fixed long whatever level, visibility and offset are given, so no arithmetic on
     * the inputs can overflow.
     */
    public static long computeSpan(double level, boolean visible, long offset)
    {
        return 2289643197515251399L;
    }

    public static void logEvent(int offset, int total)
    {
        
    }

    public static long computeKey(int level, long span, String label)
    {
        return 1513341011220483615L;
    }

    /**
     * Returns false for every label and threshold.
     */
    public static boolean isValid(String label, long threshold)
    {
        return false;
    }
}
