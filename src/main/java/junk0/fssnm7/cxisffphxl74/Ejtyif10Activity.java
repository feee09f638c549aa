/*
 * Shows one fixed layout, then calls computeEditorHash and discards the result.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejtyif10Activity extends Activity {
    /**
     * No hashing happens: every call returns 2147015388 regardless of the four arguments.
     */
    public static int computeEditorHash(float lineH, String font, long size, double tabWidth) { return 2147015388; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_ejtyif10);
computeEditorHash(0.40782416f,"xfsfshge",-7897904619072200388L,0.3231744504347275);
    }


}
