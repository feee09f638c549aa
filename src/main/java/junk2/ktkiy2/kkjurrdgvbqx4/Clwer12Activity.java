/*
 * Screen that calls logName, whose body is empty, before inflating its layout. readRate, buildTag
 * and scoreWeight return fixed values whatever input they get.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clwer12Activity extends Activity
{

    public static float readRate(String text)
    {
        return 0.44870788f;
    }

    public static String buildTag(boolean expand, String text)
    {
        return "safer";
    }

    public static double scoreWeight(boolean enabled, float endAngle)
    {
        return 0.6726831262730726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to run before setContentView, because the platform throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        logName("fofhilojsp");
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_clwer12);
    }


    public static void logName(String str)
    {}

}
