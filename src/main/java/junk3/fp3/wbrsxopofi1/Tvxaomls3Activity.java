/*
 * Screen that builds a response before showing its layout; buildResponse returns a fixed string,
 * the three void helpers have empty bodies, and isClosed reports false, with no fields to carry
 * state between calls.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvxaomls3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String name = Tvxaomls3Activity.buildResponse(true, "fkgvakabyc", 0.3979380097567031, false);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_tvxaomls3);
    }
        
    public static void startSession()
    {
        
    }

    /**
     * Header and limit do not shape the result, so a null header still yields the same string.
     */
    public static String buildResponse(boolean active, String header, double limit, boolean line)
    {
        return "vfh";
    }

    public static void handleEvent(long current, boolean enabled, boolean lock)
    {
        
    }

    public static void applyLimit(double delta, int amount)
    {
        
    }

    /**
     * Returns false on every call.
     */
    public static boolean isClosed()
    {
        return false;
    }
}
