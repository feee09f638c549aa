/*
 * Screen whose onCreate calls labelSort before setting its layout. labelSort and readWeight return
 * constants, so the id, cutoff and label passed in never change the outcome.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxbty21Activity extends Activity
{

    public static float readWeight()
    {
        return 0.82693887f;
    }

    public static String labelSort(long id, int percentCutoff,
            String label)
    {
        return "tcerw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelSort(4908306020722251433l, -1035451754, "eurdilum");
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_xxbty21);
    }


}
