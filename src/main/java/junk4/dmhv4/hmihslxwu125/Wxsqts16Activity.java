/*
 * Activity that calls isExportEnabled, ignores the answer and inflates its layout;
 * exportStartExport is empty and exportSizeRatio returns a constant.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsqts16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportEnabled(false);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_wxsqts16);
    }

    public static void exportStartExport(boolean exportAll) {}
    public static float exportSizeRatio(float exportScale, long mReqStartign, String ohTurnActivityClz) {return 0.14721674f;}
    /**
     * Returns true even when false is passed, as onCreate does.
     */
    public static boolean isExportEnabled(boolean cursorDisens) {return true;}
}
