/*
 * Android activity whose onCreate calls computeScoreBonus with fixed strings and a seed, discards
 * the float and inflates its layout. None of the five helpers reads its parameters; each returns a
 * constant.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keilwkxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScoreBonus("uht", -2412108126380031761L, "hwel", "obttta");
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_keilwkxc1);
    }

    public static long computeDuration(long seed, double weight, boolean flag, boolean invert) {
        return -4189923029831005681L;
    }

    public static int countSteps(boolean flag, long seed) {
        return 2025799065;
    }

    public static float computeScoreBonus(String input, long seed, String label, String prefix) {
        return 0.36106133f;
    }

    /**
     * Returns true for any name, null included, because the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static String buildCode(int code, long suffix, int flag) {
        return "alipjue";
    }
}
