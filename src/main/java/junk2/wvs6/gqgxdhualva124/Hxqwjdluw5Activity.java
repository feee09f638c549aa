/*
 * Shows one layout as this Activity's screen, and onCreate calls nothing else; each static helper
 * returns a fixed literal without reading its arguments or any state.
 */
package junk2.wvs6.gqgxdhualva124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqwjdluw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_wvs6_gqgxdhualva124_activity_hxqwjdluw5);
    }

    public static String tintName(float scale, boolean flag) {

        return "equ";
    }
    public static double ratio() {

        return 0.290325954789297;
    }
    public static float offset() {

        return 0.6213824f;
    }
}
