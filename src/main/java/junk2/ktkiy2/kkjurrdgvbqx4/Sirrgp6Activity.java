/*
 * Activity that inflates its layout and then calls applyBatch. applyBatch and applyDelay have
 * empty bodies, and readBalance and readRetries return constants, so the call after setContentView
 * alters nothing on screen.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sirrgp6Activity extends Activity
{

    public static void applyDelay(float rms, long siteTime, double delay, int count)
    {}

    public static double readBalance(int account)
    {
        return 0.6803450493694856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_sirrgp6);
        applyBatch(-3097465694569714554l, 7518142898771676571l, 1972345591);
    }

    public static void applyBatch(long timeTotal, long retainedPagesSizeInBytes, int pps)
    {}

    public static int readRetries()
    {
        return -894995196;
    }

}
