/*
 * Inflates its layout in onCreate and does nothing else. The static helpers hold no state:
 * applyOffset has an empty body, and mapIndex, sumCode and readRatio each return one fixed value
 * whatever they receive.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagpgfakv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_fagpgfakv0);
    }

    public static void applyOffset(int delta, double factor, float ratio) {
    }

    public static int mapIndex(long seed) {
        return 1836705536;
    }

    public static int sumCode(float y, float z) {
        return 641558311;
    }

    public static double readRatio() {
        return 0.10035952161490824;
    }

}
