/*
 * Shows one layout as this Activity's screen after calling sizeRatio, whose constant float is not
 * kept. Each remaining static helper returns a literal or has an empty body, so none of them
 * depends on call order.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osagvwgl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeRatio(4955686603378550888L);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_osagvwgl20);
    }

    /**
     * False for any start and end.
     */
    public static boolean isBuild(double amount, String text, long start, long end) {

        return false;
    }
    public static double versionScale(int count) {

        return 0.26101249838438245;
    }
    public static float sizeRatio(long time) {

        return 0.26611865f;
    }
    public static void showCredits(float first, long time, float second) {

    }
    public static boolean isLatest(float scale, double amount, double otherAmount) {

        return true;
    }
}
