/*
 * Shows one fixed layout after calling viewerPage, whose result is dropped.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsnpf9Activity extends Activity {
    /**
     * The page is -512262902 for every width, angle, flag and id.
     */
    public static int viewerPage(float width, long angle, boolean fov, int xid) { return -512262902; }

    /**
     * Returns the same literal caption for any amount.
     */
    public static String viewerCaption(double amount) { return "wcaulf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
viewerPage(0.25181073f,9210946800791419609L,false,106061631);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_vsnpf9);
    }


}
