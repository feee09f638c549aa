/*
 * Calls toggleFlag before inflating its layout. toggleFlag and updateFrame have empty bodies, so
 * they change no state, and buildHint returns a fixed string whatever state, time or ratio it is
 * given.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdeupqce4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_kdeupqce4);
    }

    public static void toggleFlag(boolean state) {
    }

    public static void updateFrame(float ratio, float y, boolean enabled) {
    }

    public static String buildHint(boolean state, long time, double ratio) {
        return "hxl";
    }

}
