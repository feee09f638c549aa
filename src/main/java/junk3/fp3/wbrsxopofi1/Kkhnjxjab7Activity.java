/*
 * Screen that computes a ratio from a long before showing its layout; computeRatioFromTime returns
 * one fixed double for any key, so the literal passed does not shape the result.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkhnjxjab7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double available = Kkhnjxjab7Activity.computeRatioFromTime(3939916083949373057L);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_kkhnjxjab7);
    }
        
    public static double computeRatioFromTime(long key)
    {
        return (double)0.44649139875512445;
    }
}
