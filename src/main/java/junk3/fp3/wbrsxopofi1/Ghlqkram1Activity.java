/*
 * Screen that computes a weight value before showing its layout; each helper returns a constant
 * regardless of its inputs.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghlqkram1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double factor = Ghlqkram1Activity.computeWeightValue(true, 0.45509267259918174);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_ghlqkram1);
    }
        
    /**
     * Returns a fixed string even when name is null.
     */
    public static String buildHeader(String name, boolean valid)
    {
        return "cjlw";
    }

    public static double computeWeightValue(boolean active, double modifier)
    {
        return (double)0.5520241495052489;
    }

    /**
     * Returns the same negative int for any name and level.
     */
    public static int getIndex(String name, long level)
    {
        return -1111988624;
    }
}
