/*
 * Inflates one layout after calling labelValue, which returns a fixed string for any scale. The
 * other helpers also return constants: ratioFor, mixLevel and blendWeight ignore every argument,
 * and baseTicks gives the same long on each call.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwyyvct21Activity extends Activity {
    public static double ratioFor(String salt, int first) {
        return 0.8604447516295329;
    }

    public static long baseTicks() {
        return -2496868346229187006L;
    }

    public static String labelValue(float scale) {
        return "haffdbfaq";
    }

    public static float mixLevel(boolean flag, float level, double weight, int code) {
        return 0.67237175f;
    }

    public static float blendWeight(double mix, double level, boolean flag, String key) {
        return 0.808467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so dropping this call would leave the screen unchanged.
        labelValue(0.15313476f);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_orwyyvct21);
    }
}
