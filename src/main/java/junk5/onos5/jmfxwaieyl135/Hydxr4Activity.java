/*
 * Android activity that calls buildXi during onCreate, discards the string and then inflates its
 * layout. Its five helpers read none of their arguments: four return constants and applyMu does
 * nothing.
 */
package junk5.onos5.jmfxwaieyl135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildXi(0.3343434177168185, -5039474489771651898L, -267514196916224830L, 1831839604);
        setContentView(R.layout.junk5_onos5_jmfxwaieyl135_activity_hydxr4);
    }

    public static float readNu(double ratio, boolean invert, float angle, String label) {
        return 0.5795375f;
    }

    public static void applyMu(int code, String label, float threshold) {
    }

    public static long computeLambda(String input, float width, float height, float distance) {
        return -955151547210227659L;
    }

    /**
     * start and end are neither compared nor checked, so any pair, ordered or not, returns the
     * same string.
     */
    public static String buildXi(double score, long start, long end, int index) {
        return "qep";
    }

    public static float readOmicron() {
        return 0.6101066f;
    }
}
