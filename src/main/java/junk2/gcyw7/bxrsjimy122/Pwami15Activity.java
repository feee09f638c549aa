/*
 * Creates an activity that inflates its layout and then calls buildCaption, whose fixed string is
 * discarded and never set on any view; adjustLayout has an empty body.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwami15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_pwami15);
        buildCaption(0.78512394F, 0.31435382F, 2012530717924432179L, false);
    }

    public static String buildCaption(float delta, float delta1, long timestamp, boolean flag) {
        return "fhed";
    }

    public static float getBaseScale() {
        return 0.37852317F;
    }

    public static void adjustLayout(int depth) { }
}
