/*
 * Screen that calls rateCoupon before inflating its layout. rateCoupon, readStamp and convertUnits
 * are static and each returns one fixed number, so their parameters never change the result.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epnefr22Activity extends Activity
{

    public static double rateCoupon(String code, String timeRemainingString, float discount)
    {
        return 0.7516816506652517;
    }


    public static long readStamp()
    {
        return -6474480173577192912l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateCoupon("myqwtdgmro", "ciaigvog", 0.15706456f);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_epnefr22);
    }


    public static double convertUnits(long value)
    {
        return 0.707759667932296;
    }

}
