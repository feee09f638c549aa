/*
 * Screen that runs the base setup and inflates its layout. readVersion returns a fixed int and is
 * not called here.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbsoygbdq0Activity extends Activity
{

    public static int readVersion()
    {
        return -1344780894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_tbsoygbdq0);
    }

}
