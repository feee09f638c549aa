/*
 * Screen that applies a delta through an empty method before showing its layout; the other helpers
 * return a fixed double, a fixed string, or false.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twweph1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before any view exists; with an empty body, moving it after setContentView would
        // not change what is shown.
        Twweph1Activity.applyDelta(0.5682216599809423, true);
        setContentView(R.layout.junk3_fi2_sylol103_activity_twweph1);
    }
        
    public static void applyDelta(double step, boolean valid)
    {
        
    }

    public static double computeBias(String key)
    {
        return (double)0.3585545331417713;
    }

    public static String buildCode(long gap, int limit)
    {
        return "upp";
    }

    /**
     * Returns false for every level, label and pair of floats.
     */
    public static boolean isActive(int level, String label, float threshold, float limit)
    {
        return false;
    }
}
