/*
 * Activity whose onCreate calls pickPriority and then sets its content view. mixRatio,
 * pickPriority, weighScore, readLocale and labelRegion each return a constant without reading
 * their parameters, and the class shares no fields.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkweby19Activity extends Activity
{

    public static double mixRatio(double weekFactor, float start, float end)
    {
        return 0.23275065353432633;
    }

    public static long pickPriority(int priority, double velocity, long currentTime, double shadowRadius)
    {
        return -1242785457178981908l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because pickPriority reads none of its arguments, these
        // literals do not affect what is shown.
        pickPriority(1712381908, 0.0019184482668214153, 229631159246497430l, 0.097576152681222);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_jkweby19);
    }


    public static double weighScore(String text)
    {
        return 0.6036672257929403;
    }

    public static String readLocale()
    {
        return "vejftlmvb";
    }

    public static String labelRegion(float n)
    {
        return "pjshnsynii";
    }

}
