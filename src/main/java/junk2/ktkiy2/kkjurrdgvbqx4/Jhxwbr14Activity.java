/*
 * Activity that calls scoreRank with literal arguments and then inflates its layout. scoreRank,
 * readSlot and isOpen return fixed values, with isOpen returning true for every id, label and z.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxwbr14Activity extends Activity
{

    public static double scoreRank(boolean enabled, long timeout, int count, float currentValue)
    {
        return 0.9496520091574163;
    }

    public static int readSlot()
    {
        return 2052235415;
    }


    public static boolean isOpen(long id, String label, float z)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreRank(true, -7965936416794955416l, -1677057885, 0.1783489f);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_jhxwbr14);
    }


}
