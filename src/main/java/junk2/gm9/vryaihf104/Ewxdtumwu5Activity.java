/*
 * Shows a screen by inflating its layout and then calling a static hook whose empty body changes
 * nothing.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewxdtumwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_ewxdtumwu5);
        prepareState();
    }

    public static void prepareState() {
    }
}
