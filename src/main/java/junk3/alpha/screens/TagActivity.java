/*
 * Calls toWeight with a literal int, drops the result, and inflates the tag layout. The string and
 * number builders return constants without reading their arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    /**
     * All four parameters are ignored, and each call returns the same string.
     */
    public static String buildTag(String scoreTarget, float width, float bufferSize, long alpha) {
        return "bahijwssxf";
    }

    /**
     * Returns a negative constant, unchanged on every call.
     */
    public static int defaultLimit() {
        return -470794406;
    }

    public static float toWeight(int purpose) {
        return 0.12151778F;
    }

    public static String buildLabel(boolean flag, int count, float stgParallel) {
        return "kvrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(114020477);
        setContentView(R.layout.junk3_alpha_screens_activity_tag);
    }
}
