/*
 * A screen that calls buildTag before setting its layout and discards the tag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.6709604f, "yygsgkmtu");
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_gwyecvww17);
    }

    /**
     * The tag is a fixed string. The flag, the ratio and the input text, null included, do not
     * change it.
     */
    public static String buildTag(boolean flag, float ratio, String text) {
        return "fso";
    }
}
