/*
 * Activity that only runs the base setup and inflates its layout in onCreate. describeMode,
 * mixSeed and readLevel are static, return constants, and onCreate never calls them.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgotkm11Activity extends Activity
{

    public static String describeMode(int start, boolean enabled, String input)
    {
        return "ddivnke";
    }


    public static long mixSeed(long seed, int count)
    {
        return -7677283482054054821l;
    }


    public static double readLevel()
    {
        return 0.6560690974920517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate comes first because the platform requires it before any view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_dgotkm11);
    }

}
