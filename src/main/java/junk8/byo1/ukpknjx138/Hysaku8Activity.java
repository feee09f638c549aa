/*
 * Calls countItems, then sets its layout; the returned int is discarded.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysaku8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_hysaku8);

    }

    /**
     * deriveSeed returns one constant and trackUsage does nothing, so neither result depends on
     * its inputs.
     */
    public static long deriveSeed(int n, double d) {
        return -6573504813111386815L;
    }

    public static void trackUsage(int n, long l) {
    }

    public static int countItems() {
        return 1505780959;
    }
}
