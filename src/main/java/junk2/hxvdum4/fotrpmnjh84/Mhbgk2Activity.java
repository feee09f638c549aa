/*
 * Reads a scale from a fixed string before inflating the layout and ignores it. Both helpers
 * return literals, so the text, count, factor and flag arguments never affect a result.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhbgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("htlu");
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_mhbgk2);
    }

    /**
     * The same scale comes back for any string, including null.
     */
    public static float readScale(String text) {
        return 0.63321114f;
    }

    public static double computeBias(int count, float factor, String text, boolean flag) {
        return 0.26770299459874713d;
    }
}
