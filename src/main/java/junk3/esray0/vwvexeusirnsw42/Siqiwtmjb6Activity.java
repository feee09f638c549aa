/*
 * Shows one layout resource after calling resumeAt, whose body is empty, so the position passed
 * has no effect. The other static helpers return constants.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqiwtmjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siqiwtmjb6Activity.resumeAt(567608766116363987L);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_siqiwtmjb6);
    }

    /**
     * Returns true for any flags and value.
     */
    public static boolean isDownloadable(boolean firstFlag, double value, boolean secondFlag) { return true; }

    public static float chunkRatio() { return 0.37430543f; }

    public static void resumeAt(long position) { }

    /**
     * Returns the same speed whatever value, flags or text are given.
     */
    public static double estimateSpeed(double value, boolean firstFlag, boolean secondFlag, String text) { return 0.20037480894088777; }

    public static float fileScale(int count) { return 0.36216784f; }
}
