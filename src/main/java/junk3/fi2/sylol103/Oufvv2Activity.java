/*
 * Screen that calls prepareView, which has an empty body, before showing its layout, so no view
 * exists yet at the time prepareView runs.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oufvv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Oufvv2Activity.prepareView();
        setContentView(R.layout.junk3_fi2_sylol103_activity_oufvv2);
    }
        
    public static void prepareView()
    {
        
    }
}
