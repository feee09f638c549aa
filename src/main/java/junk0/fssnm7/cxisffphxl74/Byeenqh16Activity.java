/*
 * Displays one fixed layout; each static helper returns a constant whatever it is passed, and
 * onCreate calls one of them before setting the content view.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byeenqh16Activity extends Activity {
    public static long browseTimeout() { return -5865832431461333778L; }

    public static int computeBrowseRank(long relevance, long clicks, long age) { return 1537294715; }

    public static boolean canBrowse(int page, int limit, float factor) { return true; }

    public static String browseLabel() { return "dowpif"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeBrowseRank returns 1537294715 for any inputs, and the result is dropped here.
computeBrowseRank(-4896872431884418332L,1250102199032092786L,-6484180535611927932L);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_byeenqh16);
    }


}
