/*
 * Activity that only inflates its layout; its two static helpers are not called here, one
 * returning a fixed double and one doing nothing.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Wbeuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_wbeuj12);
    }


    public static double weighDistance(float from, double to, long trim) {
        return 0.9411892235418323;
    }
    public static void logEvent(int level, double dur, String marker) {
    }
}
