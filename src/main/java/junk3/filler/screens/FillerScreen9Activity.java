/*
 * A screen that calls averageScore before setting its layout and ignores the float it returns. The
 * other helpers are static and are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("kcjpf", 0.628362f, 0.096850455f);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_vpndjvbrt9);
    }

    /**
     * The body is empty, and the class has no buffer or queue field, so neither this method nor
     * flushQueue changes anything.
     */
    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    public static int tallyCode(float first, float second, long time, String text) {
        return -2022946684;
    }

    /**
     * Returns one float for any text and any pair of scores. The result is not computed from first
     * and second, so out-of-range inputs are accepted.
     */
    public static float averageScore(String text, float first, float second) {
        return 0.3968944f;
    }
}
