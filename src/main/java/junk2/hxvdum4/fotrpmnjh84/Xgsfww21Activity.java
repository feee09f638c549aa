/*
 * Activity that, on creation, runs the platform setup, calls weighValue with literal arguments,
 * and then sets its content view. formatHint and weighValue each return a fixed result and ignore
 * their inputs.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgsfww21Activity extends Activity
{

    public static String formatHint(int index, double weight, boolean enabled, float scale)
    {
        return "eclo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue(true, true, 0.069398165f, "okdyka");
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_xgsfww21);
    }


    public static double weighValue(boolean someThreads, boolean sorted, float alpha, String caption)
    {
        return 0.7550392828622723;
    }


}
