/*
 * Inflates its layout first, then calls buildSummary with a literal height, length and speed.
 * buildSummary returns the same string for any values, and the result is not kept.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhytvjy14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_fhytvjy14);
        buildSummary(0.8107567321746233, 0.6230380281753893, 0.051457703F);
    }

    public static String buildSummary(double height, double length, float speed) {
        return "kyses";
    }

}
