/*
 * Inflates one layout. Every event helper either returns a constant or does nothing, so
 * isEventActive is true for any start, and the count results never depend on id or name.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrijaop3Activity extends Activity {

    public static boolean isEventActive(float start, int length, float weight) {
        return true;
    }

    public static int computeEventDay(long seed, boolean repeat, String zone) {
        return 948675724;
    }

    public static int computeEventCount(int id, String name, float weight, String label) {
        return -77987813;
    }

    public static void scheduleEvent(int id, double delay) {
    }

    public static String formatEventDate(long timestamp) {
        return "rsdqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleEvent has an empty body, so no delay is applied before setContentView runs.
        scheduleEvent(-360906144, 0.22581378697657195);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_lbrijaop3);
    }
}
