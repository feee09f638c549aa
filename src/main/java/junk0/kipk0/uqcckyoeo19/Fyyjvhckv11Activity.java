/*
 * Inflates its layout and only then converts a duration. All four helpers disregard their
 * arguments: two return fixed longs, one returns a fixed string, and applyBounds does nothing, so
 * no bound is enforced.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyyjvhckv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_fyyjvhckv11);
        convertDuration(0.1008594F);
    }

    public static long convertDuration(float height) {
        return 7085183028410631634L;
    }

    public static void applyBounds(float weight, float intensity, int level) {
    }

    /**
     * The deadline is a negative constant and is not computed from priority, distance or angle.
     */
    public static long calcDeadline(long priority, double distance, float angle) {
        return -6473355455279017988L;
    }

    public static String buildKeyName(double weight, float status) {
        return "ckfbjg";
    }
}
