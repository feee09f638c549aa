/*
 * Activity that calls labelFilter, which returns one fixed string for any arguments, and then
 * inflates its layout.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xivxdy7Activity extends Activity
{

    public static String labelFilter(int index, boolean enabled, float filterWidth)
    {
        return "wrbbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs, so the layout does not
        // depend on it.
        labelFilter(-977502366, true, 0.64502317f);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_xivxdy7);
    }


}
