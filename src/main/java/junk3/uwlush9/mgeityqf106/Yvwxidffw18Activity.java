/*
 * Activity that calls checkFlag and then shows its layout; checkFlag always returns true and
 * pickColor a fixed float, whatever they are given.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwxidffw18Activity extends Activity {
    public static boolean checkFlag(double threshold, long level) {
        return true;
    }

    public static float pickColor(String tag, long level, String seed, boolean flag) {
        return 0.24708551f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate the setContentView below.
        checkFlag(0.202411997252538d, -1685668617759756677L);
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_yvwxidffw18);
    }
}
