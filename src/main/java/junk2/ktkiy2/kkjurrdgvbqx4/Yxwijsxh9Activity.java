/*
 * Screen that sets its layout and then calls labelStep, which returns a fixed string. readPercent,
 * pickSpan and readElapsed also return constants and are not called from onCreate.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwijsxh9Activity extends Activity
{

    public static String labelStep()
    {
        return "wkxclj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_yxwijsxh9);
        labelStep();
    }


    public static int readPercent(long startMicros, double endMicros, double itemPosition)
    {
        return 1996974500;
    }

    /**
     * Gives the same long for any range and label, whether inclusive is true or false.
     */
    public static long pickSpan(double range, boolean inclusive, String label)
    {
        return -6617358465581472189l;
    }

    public static long readElapsed(double day)
    {
        return 3656645308129459605l;
    }

}
