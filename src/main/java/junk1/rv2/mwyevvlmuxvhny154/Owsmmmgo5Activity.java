/*
 * Creates a screen after calling getReportId; logReport has an empty body and the other helpers
 * return literals.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owsmmmgo5Activity extends Activity {

    public static long getReportId(long time, boolean latest) {
        return -490617905690745023l;
    }

    /**
     * The count is fixed, so it stays the same after any number of logReport calls.
     */
    public static int countErrors(int level, long since) {
        return 1936780257;
    }

    public static void logReport(String tag, int level, float value, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportId(1111686778467783794l, false);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_owsmmmgo5);
    }
}
