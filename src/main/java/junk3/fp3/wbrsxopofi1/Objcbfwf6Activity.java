/*
 * Screen whose onCreate runs only the base setup and setContentView; its static helpers return
 * constants or do nothing.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objcbfwf6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_objcbfwf6);
    }
        
    /**
     * Returns the same long for any key, seed, limit and flag, so two different keys share one
     * checksum.
     */
    public static long computeChecksum(String key, long seed, long limit, boolean active)
    {
        return -6620477007507558348L;
    }

    public static String buildMessage(float factor)
    {
        return "okpadii";
    }

    public static void refreshDisplay()
    {
        
    }

    /**
     * Has an empty body, so no entry is kept for any interval, label or scale.
     */
    public static void recordEntry(long interval, String label, double scale)
    {
        
    }
}
