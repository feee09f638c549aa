/*
 * Screen that calls scaleRate and then inflates its layout. isReady and isValid return true for
 * any input, toRatio and scaleRate return fixed values, and no field links these methods.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idiblv15Activity extends Activity
{

    public static boolean isReady(int mode, double normalisedHours, int count)
    {
        return true;
    }

    public static boolean isValid(double drag, double offset, double scale)
    {
        return true;
    }


    public static float toRatio(double attempt)
    {
        return 0.06651276f;
    }

    /**
     * A negative count, like the one passed from onCreate, gives the same result as any other
     * value.
     */
    public static double scaleRate(double ratingTotal, long count)
    {
        return 0.7994567954002488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleRate(0.44587072287376195, -3543661261948043232l);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_idiblv15);
    }

}
