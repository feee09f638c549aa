/*
 * Shows one layout resource on creation after calling sumWindow and discarding its constant long
 * result. logMetric has an empty body, so nothing is logged.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kardyxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kardyxh9Activity.sumWindow("hqks", 0.091407835f, 0.8180509178671856, 7353913678495196002L);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_kardyxh9);
    }

    public static void logMetric(String name, boolean flag, double value, float ratio) { }

    /**
     * The text, ratio, value and stamp are never read, so a null text does not throw.
     */
    public static long sumWindow(String text, float ratio, double value, long stamp) { return 8240254603216868836L; }
}
