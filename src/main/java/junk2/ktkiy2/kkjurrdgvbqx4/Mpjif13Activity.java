/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its static helpers
 * return constants, except applyBounds, which does nothing, and onCreate calls none of them.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpjif13Activity extends Activity
{

    public static double readShare(int flags, long tripIndex)
    {
        return 0.026920253077367784;
    }

    public static void applyBounds(boolean enabled, long lower, long upper)
    {}


    public static float scaleMargin(long id, double ratio, float occurence)
    {
        return 0.7701539f;
    }

    /**
     * Returns the same negative value whatever index is given.
     */
    public static int clampIndex(int index)
    {
        return -1750469946;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_mpjif13);
    }

    public static long readNonce()
    {
        return -2733639448442665907l;
    }

}
