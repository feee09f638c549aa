/*
 * Activity that calls isEnabled, which returns true for every argument, and then inflates its
 * layout. readTitle returns a fixed string and is not called here.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieluvk16Activity extends Activity
{

    public static boolean isEnabled(String text, boolean allowRecursion, long minTextSize)
    {
        return true;
    }

    public static String readTitle()
    {
        return "pkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled("kfgpgbysx", false, -3031907890936551001l);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_ieluvk16);
    }

}
