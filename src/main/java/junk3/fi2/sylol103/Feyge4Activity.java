/*
 * Screen that shows its layout first and then computes a ratio; the helpers keep no fields and
 * return constants or do nothing, so call order never changes a result.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feyge4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fi2_sylol103_activity_feyge4);
        // Runs after the layout is set, and gives the same double for any timestamp, seed, base or
        // flag, including zero or negative longs.
        double current = Feyge4Activity.computeRatio(535365888152136395L, -6541765415745809957L, 0.8879580244519442, true);
    }
        
    public static void applyFlags(boolean enabled, int level)
    {
        
    }

    public static double computeRatio(long timestamp, long seed, double base, boolean enabled)
    {
        return (double)0.0048273481653796635;
    }

    public static String buildSubtitle()
    {
        return "rvawibmyca";
    }

    /**
     * Returns one fixed string whatever key, modifier, scale and factor are passed.
     */
    public static String buildTitle(long key, double modifier, float scale, double factor)
    {
        return "khilisfko";
    }
}
