/*
 * Screen that calls resetState before showing its layout; with no fields and an empty body, the
 * reset changes nothing that is later shown.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npsxejfn8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Npsxejfn8Activity.resetState(false);
        setContentView(R.layout.junk3_fi2_sylol103_activity_npsxejfn8);
    }
        
    public static void resetState(boolean active)
    {
        
    }

    public static boolean isEnabled(long offset)
    {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout()
    {
        return -7565858451358737832L;
    }
}
