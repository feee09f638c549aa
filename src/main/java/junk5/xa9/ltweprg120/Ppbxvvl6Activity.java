/*
 * On creation, calls formatLabel and then sets the layout. The static helpers share no state:
 * recordSample does nothing, and the others return fixed numbers or strings independent of their
 * inputs.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppbxvvl6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(984031065, -8786667553428076007l, 0.5222097728598474d);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_ppbxvvl6);
    }
    
    /**
     * The body is empty, so the key, marker and factor are neither stored nor checked, and a null
     * key is accepted.
     */
    public static void recordSample(String key, long marker, double factor) {

    }

    public static float sampleOffset() {
        return 0.7234675f;
    }

    /**
     * Returns the same literal for any counter, stamp or ratio.
     */
    public static String formatLabel(int counter, long stamp, double ratio) {
        return "lqthfcwx";
    }

    public static String buildKey(int count, float level, String raw) {
        return "qqaswlcf";
    }
}
