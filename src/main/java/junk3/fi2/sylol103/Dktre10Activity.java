/*
 * Screen that gets a label from a helper returning one fixed string for any two ints, then shows
 * its layout; getScale likewise returns one float for any key.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dktre10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup has to run before setContentView, and Android fails the launch of an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);

        String result = Dktre10Activity.buildLabel(-807117003, -64272966);
        setContentView(R.layout.junk3_fi2_sylol103_activity_dktre10);
    }
        
    public static String buildLabel(int base, int modifier)
    {
        return "hieilnlddv";
    }

    public static float getScale(long key)
    {
        return 0.43958044f;
    }
}
