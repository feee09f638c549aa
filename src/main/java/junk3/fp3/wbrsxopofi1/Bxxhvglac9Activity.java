/*
 * Screen that builds a token before showing its layout; buildToken returns one fixed string, so
 * seed, flag and lower bound never change the token.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxxhvglac9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String version = Bxxhvglac9Activity.buildToken(-684982520, false, 0.23968523090346838);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_bxxhvglac9);
    }
        
    public static String buildToken(int seed, boolean enabled, double lower)
    {
        return "rhvruiwus";
    }
}
