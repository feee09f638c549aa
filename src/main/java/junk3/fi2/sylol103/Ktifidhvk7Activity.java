/*
 * Screen that shows its layout and then reads a counter; the static helpers hold no state, so each
 * returns the same constant on every call.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktifidhvk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fi2_sylol103_activity_ktifidhvk7);
        long duration = Ktifidhvk7Activity.getCounter();
    }
        
    /**
     * The counter is a fixed negative long, so repeated calls never step it up or down.
     */
    public static long getCounter()
    {
        return -4010959823175868827L;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static double computeOffset(long level, String title, boolean invert, double total)
    {
        return (double)0.8502300621469154;
    }
}
