/*
 * Inflates a single layout in onCreate. hasItems takes no input and returns true on every call.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjbq12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_pbjbq12);
    }

    public static boolean hasItems() {
        return true;
    }

}
