/*
 * Calls storeEntry with a literal name and number, then sets its layout; storeEntry has an empty
 * body, so nothing is stored or shared between calls.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgsiatyii5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeEntry("lya", 1722109820798385536L);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_mgsiatyii5);

    }

    /**
     * The other helpers return constants whatever their arguments, and isReady is false for every
     * float, NaN included.
     */
    public static long computeSize(String string2, double d) {
        return -8075610079804653570L;
    }

    public static int selectBucket(int n, boolean bl, long l) {
        return -206360401;
    }

    public static void storeEntry(String string2, long l) {
    }

    public static boolean isReady(float f) {
        return false;
    }

    public static long calcDuration(boolean bl, double d, String string2, boolean bl2) {
        return 7970191369704621141L;
    }
}
