/*
 * Calls computePeriod with two local longs and then shows its layout; all five static helpers
 * return constants and leave their arguments unread.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhngmn23Activity extends Activity {

    /**
     * Any content or text box bounds give the same int.
     */
    public static int computeChecksum(String content, float textBoxRight, int textBoxBottom) {
        return -189098211;
    }

    public static long computePeriod(long extractOffset, long size) {
        return 8465870297972860497L;
    }

    /**
     * The scale and position inputs do not feed the float returned.
     */
    public static float computeHeight(int headerPreviewHeight, double toBitmap2Scale, float y1, float y2) {
        return 0.119102895F;
    }

    public static double computeLoad(String s, int screenWidth) {
        return 0.8679134147034094;
    }

    /**
     * tag and modeName are ignored.
     */
    public static double computeWindow(long tag, String modeName) {
        return 0.6415905566189435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long align = 6167318231956070101L;
        long mask = 5276250088925593594L;
        // By position, align fills extractOffset and mask fills size; the result is the same long
        // regardless.
        computePeriod(align, mask);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_vhngmn23);
    }
}
