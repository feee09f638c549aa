/*
 * Screen that computes a margin from a float level before showing its layout; the margin is a
 * constant, so its place before setContentView does not change it.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smogghvmn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double managed = Smogghvmn0Activity.computeMargin(0.54945374f);
        setContentView(R.layout.junk3_fi2_sylol103_activity_smogghvmn0);
    }
        
    /**
     * Returns one fixed float for any base and total, a zero total included.
     */
    public static float computeLevel(float base, int total)
    {
        return 0.25936013f;
    }

    public static double computeMargin(float level)
    {
        return (double)0.8763653478704905;
    }
}
