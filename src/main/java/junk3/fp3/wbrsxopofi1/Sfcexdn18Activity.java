/*
 * Screen that computes a quotient before showing its layout; computeQuotient returns a constant,
 * so no division takes place and no zero divisor can arise, while flushBuffer and releaseResources
 * have empty bodies.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcexdn18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float threshold = Sfcexdn18Activity.computeQuotient(true);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_sfcexdn18);
    }
        
    /**
     * The same float comes back for either value of the flag.
     */
    public static float computeQuotient(boolean active)
    {
        return 0.53441906f;
    }

    public static void flushBuffer()
    {
        
    }

    public static void releaseResources()
    {
        
    }
}
