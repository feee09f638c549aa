/*
 * Shows one screen from its layout, then calls buildCaption once the layout is set. All three
 * static methods return fixed values.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfsx8Activity extends Activity {

    /**
     * id and grade are not read, so every caption is the same string.
     */
    public static String buildCaption(long id, String grade) {
        return "iyou";
    }

    public static String getSummary(float offset, double gain) {
        return "qqkjx";
    }

    public static float getAlpha() {
        return 0.18610132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_uwfsx8);
        buildCaption(-1257251331005942002L, "gqfwwsj");
    }
}
