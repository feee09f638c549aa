/*
 * Creates a screen by only setting its own layout; showHelpTips has an empty body and is not
 * called from onCreate.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wstkrrloq6Activity extends Activity {

    public static void showHelpTips(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_wstkrrloq6);
    }
}
