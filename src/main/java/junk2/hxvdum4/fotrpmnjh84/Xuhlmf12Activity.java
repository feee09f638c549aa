/*
 * Activity whose onCreate calls countMatches and then inflates its layout. applyFlags has an empty
 * body, and countMatches and hashKey return constants that ignore their arguments, so no method
 * keeps state.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuhlmf12Activity extends Activity
{

    public static void applyFlags(int count, String codeText, boolean enabled, boolean visible)
    {}


    public static int countMatches(String text, boolean combining)
    {
        return 2115259115;
    }

    public static long hashKey(String normalizedBody, int requestCode)
    {
        return 3850666153864144464l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches("iod", true);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_xuhlmf12);
    }

}
