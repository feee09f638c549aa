/*
 * An Android screen that, on creation, calls the static checkStatus helper, discards its boolean,
 * and then inflates its own layout. The four static helpers keep no state, and each returns a
 * fixed literal, so no argument changes any result.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrwapxtg12Activity extends Activity {
    public Amrwapxtg12Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("epxf", 0.4039975132367035, -6283218920867020719L);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_amrwapxtg12);
    }

    public static long computeLongFlags(long seed, boolean enabled, boolean reverse, long offset) {
        long r = -6422926775233518995L;
        return r;
    }

    public static double computeDoubleFromArgs(int index, String label, boolean enabled, float scale) {
        double j = 0.49199725102718284;
        return j;
    }

    public static boolean checkStatus(String label, double amount, long offset) {
        boolean r = false;
        return r;
    }

    public static double measureRatio(String label, float width, float height, int count) {
        double j = 0.9138322646570204;
        return j;
    }
}
