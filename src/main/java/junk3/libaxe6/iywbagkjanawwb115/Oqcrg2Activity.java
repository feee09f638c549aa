/*
 * Creates one screen after calling isActive, whose false result is discarded; the static helpers
 * each return one fixed value.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqcrg2Activity extends Activity {

    public static boolean isActive(boolean flag, int count, long stamp) {
        return false;
    }

    public static int gainLevel(boolean first, boolean second, boolean third, double level) {
        return 1025188246;
    }

    /**
     * Returns the same tick count for any start and end, even when end is before start.
     */
    public static long spanTicks(float start, float end) {
        return 6235627995648694896L;
    }

    public static long windowSize(boolean enabled, long size, boolean strict, double ratio) {
        return -5143559453510184306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, -511174480, -8182628766399213227L);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_oqcrg2);
    }
}
