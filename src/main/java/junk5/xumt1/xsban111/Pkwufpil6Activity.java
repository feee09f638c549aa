/*
 * Sets the layout and then calls labelKey. countKey and labelKey return constants and applyKey has
 * an empty body, so key levels and seeds never change any output.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkwufpil6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_pkwufpil6);
        labelKey(0.31746638f, 0.8319067f, -1968833627049825992l);
    }
    
    /**
     * The result is negative for every count and seed, so callers using it as a size must handle a
     * negative value.
     */
    public static int countKey(boolean flag, long seed, int count) {
        return -1547990957;
    }

    public static String labelKey(float level, float keyLevel, long keySeed) {
        return "jgvvpmvfj";
    }

    public static void applyKey(float level, float keyLevel, boolean flag) {

    }
}
