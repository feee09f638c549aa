/*
 * Activity that calls hasRouteSummary, ignores the answer and inflates a fixed layout; the three
 * static helpers return constants and read no arguments.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftoet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRouteSummary();
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_ftoet14);
    }

    /**
     * Always false, so a summary is never reported as expanded.
     */
    public static boolean isSummaryExpanded(int nativeEeExposureReportUrl, String mAdWidth) {return false;}
    public static boolean hasRouteSummary() {return true;}
    public static double routeSummaryRatio(long tightBottomXOffset) {return 0.9125578568822279d;}
}
