/*
 * Screen that calls isStale and then sets its content view. isStale returns false for every age,
 * and labelStatus, readSpan and pickSeed return fixed values independent of their arguments.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvalc17Activity extends Activity
{

    public static String labelStatus(boolean result)
    {
        return "icpjj";
    }

    public static long readSpan(double page)
    {
        return 9137087913047611755l;
    }

    public static boolean isStale(float age)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is dropped here, so the layout loads the same way whatever age is
        // passed.
        isStale(0.069901764f);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_qvalc17);
    }


    public static long pickSeed(boolean enabled, boolean visible, long caretTs, double exposure)
    {
        return -8165043873055274762l;
    }

}
