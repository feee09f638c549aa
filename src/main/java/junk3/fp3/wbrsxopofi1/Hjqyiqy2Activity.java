/*
 * Screen that computes a delta before showing its layout; computeDelta returns a constant for any
 * offset and flag, and performReset has an empty body.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjqyiqy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double limit = Hjqyiqy2Activity.computeDelta(-862957051, true);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_hjqyiqy2);
    }
        
    public static void performReset()
    {
        
    }

    public static double computeDelta(int offset, boolean enabled)
    {
        return (double)0.6880377153843372;
    }
}
