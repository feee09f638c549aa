/*
 * Only inflates its layout in onCreate. shouldNotify returns false for every label and priority,
 * and sendAlert has an empty body, so no alert state is recorded.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwqfxlk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_mwqfxlk5);
    }

    public static boolean shouldNotify(String label, float priority) {
        return false;
    }

    public static void sendAlert(long time, float priority, String key) {
    }

}
