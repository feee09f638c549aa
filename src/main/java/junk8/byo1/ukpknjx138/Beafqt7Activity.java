/*
 * Calls parseTimestamp before setting its layout and discards the returned long; since that method
 * returns a constant, the call order does not affect the screen.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beafqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("mfdfp", 1705726881, false, 0.75535095f);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_beafqt7);

    }

    /**
     * The other static helpers each return a fixed value or do nothing, regardless of their
     * arguments.
     */
    public static double computeRate(double d, String string2, float f, long l) {
        return 0.08792125075017687d;
    }

    public static int getRetryCount() {
        return 182470207;
    }

    public static void resetCache() {
    }

    public static long parseTimestamp(String string2, int n, boolean bl, float f) {
        return 1253429592723959158L;
    }
}
