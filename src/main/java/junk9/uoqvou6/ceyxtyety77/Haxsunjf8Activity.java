/*
 * Calls scoreValue with literal arguments, ignores its result, then inflates the layout.
 * scoreValue returns the same double for every input, so a null label raises no exception.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxsunjf8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreValue(false, "yqiotm", 9069129305500555050L);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_haxsunjf8);
    }

    public static double scoreValue(boolean enabled, String label, long time) {
        return 0.11108844713684929;
    }

}
