/*
 * Shows a fixed layout when the activity starts, then calls computeSeed once per onCreate. The
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abuktus8Activity extends Activity {
    
    /**
     * buildTag returns this tag whatever its ratio, offset, base or flag is.
     */
    private static final String TAG_PRIMARY = "tarm";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call must run, because Android raises an error if an onCreate override
        // never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_abuktus8);
        computeSeed(1212983063, -1690488338, 0.8930092f, -4011511698057795795l);
    }
    
    public static long computeSeed(int seedA, int seedB, float factor, long base) {
        return 4035656305994559754l;
    }

    public static void logMessage(String msg) {

    }

    public static float readRatio() {
        return 0.44311643f;
    }

    public static String buildTag(float ratio, float offset, String base, boolean flag) {
        return TAG_PRIMARY;
    }
}
