/*
 * Activity whose onCreate calls labelBadge and then sets its content view. All four static helpers
 * return constants and ignore their arguments, so the order of calls does not matter.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxajnse10Activity extends Activity
{

    public static long readBatch()
    {
        return -6923134919864108310l;
    }


    public static long nudgeTick(long maxFrameRate, float camera, double multiplyFactor, boolean enabled)
    {
        return 1711911854306744410l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelBadge(0.72494537f);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_fxajnse10);
    }

    public static float readDensity(int weightBefore)
    {
        return 0.79112875f;
    }

    /**
     * Returns the same string for any progress value, including the 0.72494537f passed from
     * onCreate.
     */
    public static String labelBadge(float progress)
    {
        return "gril";
    }

}
