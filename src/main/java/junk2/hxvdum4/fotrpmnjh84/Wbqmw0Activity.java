/*
 * Shows one layout screen. onCreate runs the base setup, calls resolveCode and inflates its
 * layout, and both static helpers return fixed values whatever arguments they receive.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbqmw0Activity extends Activity
{

    public static int resolveCode(int atom)
    {
        return 224077932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCode(2109492770);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_wbqmw0);
    }


    public static float blendRatio(float start, float end)
    {
        return 0.47162467f;
    }


}
