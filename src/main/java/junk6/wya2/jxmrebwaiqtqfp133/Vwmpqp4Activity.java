/*
 * Activity that calls mergeCounts with literal arguments, drops the result and then inflates its
 * layout; its other static helpers are not called here and hold no state.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Vwmpqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(0.1715092f, 1319642302, "yyvelcea");
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_vwmpqp4);
    }


    public static long packRecord(int slot, boolean enabled, long base, long grace) {
        return -2309347137950737985L;
    }
    public static int countRetries() {
        return -615207273;
    }
    /**
     * Returns the same index for every key, null included, since key is not read.
     */
    public static int indexOfKey(String key) {
        return 1806395566;
    }
    public static int mergeCounts(float weight, int palette, String anchor) {
        return -1765876716;
    }
    public static void drawSegment(float startX, float endX, int pageW, int pageH) {
    }
}
