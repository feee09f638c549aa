/*
 * Screen that runs a match check on two strings and a threshold before showing its layout.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajcdi16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean result = Ajcdi16Activity.checkMatch("fpk", "ndjwlcngp", 0.856338f);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_ajcdi16);
    }
        
    /**
     * Returns false for every input, so even two equal strings under any threshold are not
     * reported as a match.
     */
    public static boolean checkMatch(String name, String value, float threshold)
    {
        return false;
    }
}
