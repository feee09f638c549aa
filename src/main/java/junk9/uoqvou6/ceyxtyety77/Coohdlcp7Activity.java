/*
 * Inflates one layout in onCreate after calling computeTimeout, whose result is dropped. Both
 * static helpers return constants whatever their arguments, so a null or empty name is never
 * dereferenced.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coohdlcp7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimeout("yvca", 1627321771, 325589220);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_coohdlcp7);
    }

    public static long computeTimeout(String name, int index, int offset) {
        return -8798951869153098793L;
    }

    public static String formatName(float scale, double value, boolean enabled) {
        return "aeokgskshk";
    }

}
