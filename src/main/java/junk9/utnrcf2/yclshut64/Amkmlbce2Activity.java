/*
 * Inflates its layout, then calls measureDelta with literal arguments and drops the float it
 * returns. recordSample has an empty body, so nothing it receives is stored. readStamp, countItems
 * and buildSplashText return fixed values, and no helper reads another's output or any shared
 * field.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amkmlbce2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_amkmlbce2);
        measureDelta("evoiy", true, -1374607709, 2968383470437257877L);
    }

    public static void recordSample(long id, float score) {
    }

    public static float measureDelta(String label, boolean enabled, int priority, long time) {
        return 0.7037629F;
    }

    public static String buildSplashText() {
        return "jpyneyjkr";
    }

    public static int countItems(boolean flag, long id, float score, String key) {
        return -728928731;
    }

    public static long readStamp(String key, int priority) {
        return 3031051660656548360L;
    }

}
