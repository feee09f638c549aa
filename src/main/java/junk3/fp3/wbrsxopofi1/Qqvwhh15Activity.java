/*
 * Screen that builds an identifier before showing its layout; buildIdentifier returns one fixed
 * string for any offset, timestamp, flag and modifier, so every launch gets the same identifier.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqvwhh15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String version = Qqvwhh15Activity.buildIdentifier(1653945872, -2053922745940725802L, false, 0.1996050602483712);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_qqvwhh15);
    }
        
    public static String buildIdentifier(int offset, long timestamp, boolean enabled, double modifier)
    {
        return "xgmlsyopj";
    }
}
