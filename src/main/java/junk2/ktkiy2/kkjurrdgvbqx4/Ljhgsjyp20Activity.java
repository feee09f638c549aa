/*
 * Activity that calls isPending, which always returns false, and then inflates its layout.
 * labelHint and readTimeout return constants, and applyLimit has an empty body, so no method
 * changes state.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljhgsjyp20Activity extends Activity
{

    public static String labelHint(float height, long index, int row)
    {
        return "vrqncmxikb";
    }

    /**
     * Takes four values but performs no work, so calling it leaves everything unchanged.
     */
    public static void applyLimit(double speed,
            long hitRecency,
            float visibleValue,
            double limit)
    {}


    public static long readTimeout(boolean enabled, float score)
    {
        return 7091173404359218315l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_ljhgsjyp20);
    }

    public static boolean isPending()
    {
        return false;
    }

}
