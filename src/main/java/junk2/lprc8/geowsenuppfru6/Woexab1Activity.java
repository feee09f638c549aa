/*
 * An Android screen that calls computeScore with a negative stamp before inflating its layout. All
 * three static helpers return fixed doubles and read none of their parameters.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woexab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6799703169358548220L, 0.9961338F);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_woexab1);
    }

    public static double computeScore(long stamp, float factor) {
        return 0.902314946253099;
    }

    /**
     * Returns a double rather than a boolean, and the same value whether flag is true or false.
     */
    public static double checkFlag(boolean flag) {
        return 0.647985878549666;
    }

    /**
     * Neither flag nor the stamp changes the ratio, so every combination returns
     * 0.5341001231228788.
     */
    public static double sampleRatio(boolean flag, long stamp, boolean enabled) {
        return 0.5341001231228788;
    }
}
