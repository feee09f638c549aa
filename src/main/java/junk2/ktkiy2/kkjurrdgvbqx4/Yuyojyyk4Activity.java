/*
 * Activity that calls labelShare with literal arguments and then inflates its layout. labelShare,
 * readChance and readIndex each return a fixed value and read neither their parameters nor any
 * field.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuyojyyk4Activity extends Activity
{

    public static String labelShare(boolean includeDayAndWeek, double largestValue,
            float minutesAfterRest,
            float minutesBeforeRest)
    {
        return "dbiulhkd";
    }


    public static double readChance(float x, float dx, boolean recurse)
    {
        return 0.5667994500642826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves the view defined by the layout
        // unchanged.
        labelShare(true, 0.21510698085500612, 0.08596307f, 0.46910727f);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_yuyojyyk4);
    }


    public static int readIndex(long conversationId, float startColumn)
    {
        return -1740520040;
    }

}
