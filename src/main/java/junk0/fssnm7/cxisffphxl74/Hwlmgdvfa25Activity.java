/*
 * Displays one fixed layout; the history helpers never read their arguments and return constants
 * or do nothing, and onCreate calls only formatHistory before setting the view.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwlmgdvfa25Activity extends Activity {
    public static void recordHistory(boolean incognito, float reset) {}

    /**
     * Nothing is formatted; the same literal comes back for any title, timestamp or normalize
     * value.
     */
    public static String formatHistory(String title, double timestamp, float normalize) { return "lwgkald"; }

    public static int historyCount(int limit, String filter, float maxAge, boolean dedup) { return -1438115841; }

    public static String historyLabel() { return "scklow"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatHistory("uqt",0.006098925119756959,0.23369032f);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_hwlmgdvfa25);
    }


}
