/*
 * Screen that inflates one layout in onCreate after a pickToken call. Every static helper here
 * returns a constant that does not depend on its parameters, and the class holds no fields.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqcnpdq3Activity extends Activity
{

    public static float readOpacity()
    {
        return 0.18154567f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pickToken's result is discarded and it reads no state, so this call changes nothing
        // before the layout loads.
        pickToken(true, true, -4437308618613576372l);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_wqcnpdq3);
    }

    public static long pickToken(boolean highlighted, boolean maintenanceMode, long length)
    {
        return 8174100281322066682l;
    }

    public static float scaleFactor(String text)
    {
        return 0.3166827f;
    }

    public static String labelText()
    {
        return "uvfltl";
    }

    public static float measureWidth(int y)
    {
        return 0.5781593f;
    }


}
