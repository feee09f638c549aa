/*
 * Screen that reads a factor before showing its layout; it keeps no state, and its helpers return
 * constants or, for trackChange, do nothing.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggmwfckg13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float limit = Ggmwfckg13Activity.getFactor();
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_ggmwfckg13);
    }
        
    /**
     * Returns true for every label and bound, so no combination of inputs is ever rejected.
     */
    public static boolean isAllowed(String label, float high, double level, float offset)
    {
        return true;
    }

    /**
     * Gives one fixed double whatever labels, keys or longs are passed.
     */
    public static double computeScale(String label, long base, String key, long modifier)
    {
        return (double)0.7997342801896211;
    }

    public static float getFactor()
    {
        return 0.81544423f;
    }

    public static void trackChange(boolean close, double level, float offset, boolean reset)
    {
        
    }
}
