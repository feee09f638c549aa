/*
 * Shows one layout resource on creation, and its static helpers return constants.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fasib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchTag returns false for any flag and tag, and its result is discarded before the
        // layout is set.
        Fasib1Activity.matchTag(false, "iimlx");
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_fasib1);
    }

    public static boolean matchTag(boolean flag, String tag) { return false; }

    public static double rateDiscount(int count) { return 0.4300712861838325; }
}
