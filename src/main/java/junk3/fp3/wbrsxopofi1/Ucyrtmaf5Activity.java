/*
 * Screen that stores a record through an empty method before showing its layout; the getters
 * return constants, so no stored record can be read back.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucyrtmaf5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Ucyrtmaf5Activity.storeRecord("llaymq", -849236274);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_ucyrtmaf5);
    }
        
    public static boolean isEnabledFlag(boolean open)
    {
        return true;
    }

    public static long getStamp()
    {
        return 2987175310397588560L;
    }

    /**
     * Returns a fixed negative int as the capacity on every call.
     */
    public static int getCapacity()
    {
        return -1793134695;
    }

    public static void storeRecord(String key, int level)
    {
        
    }
}
