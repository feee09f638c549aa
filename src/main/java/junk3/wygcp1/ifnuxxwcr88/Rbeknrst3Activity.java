/*
 * Passes a reading to storeReading, which keeps nothing, then loads a layout; isExpiredStamp
 * answers false for any stamp.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbeknrst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative stamps such as this one are accepted, since no parameter is inspected.
        storeReading(0.18793023579102364, -7213921875030840550L);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_rbeknrst3);
    }

    public static void storeReading(double a, long stamp) {
    }

    public static boolean isExpiredStamp(long stamp) {
        return false;
    }
}
