/*
 * Screen that checks a float against a range before showing its layout; the check returns true for
 * any value, NaN included.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpbgd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean enabled = Xdpbgd4Activity.isWithinRange(0.51034456f);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_xdpbgd4);
    }
        
    public static boolean isWithinRange(float base)
    {
        return true;
    }

    /**
     * Returns one fixed string for any bounds, flag and key.
     */
    public static String buildSummary(float high, float value, boolean valid, String key)
    {
        return "otklrs";
    }
}
