/*
 * Screen that computes a ratio value from two strings and a double before showing its layout; each
 * of its three helpers returns a constant.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cobtrb17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float amount = Cobtrb17Activity.computeRatioValue("twb", "ajau", 0.9781083842844811);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_cobtrb17);
    }
        
    /**
     * Gives the same long for any key and scale, a null key included, since the key is never
     * dereferenced.
     */
    public static long getSeed(String key, int scale)
    {
        return 6961653578286052672L;
    }

    public static float computeRatioValue(String name, String header, double base)
    {
        return 0.3772565f;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getLimit()
    {
        return 3521242414750979218L;
    }
}
