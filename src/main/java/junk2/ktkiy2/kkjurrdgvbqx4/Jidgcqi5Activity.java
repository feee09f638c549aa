/*
 * Screen that calls readZoom before inflating its layout. readZoom returns one fixed long for any
 * level string, and isVisible returns true for every input.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidgcqi5Activity extends Activity
{

    public static boolean isVisible(float alpha, boolean enabled, String label, long timeWindow)
    {
        return true;
    }

    public static long readZoom(String level)
    {
        return -4240178216205581977l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readZoom("imhe");
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_jidgcqi5);
    }


}
